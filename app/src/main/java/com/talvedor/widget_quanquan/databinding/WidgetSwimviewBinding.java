/*
 * Declares the binding type for the widget_swimview layout, holding the bound SwimCard in mItem
 * while a subclass implements setItem and wires the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind looks up the binding of an
 * existing view; overloads without a component pass DataBindingUtil's default.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.card.SwimCard;

public abstract class WidgetSwimviewBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected SwimCard mItem;

  protected WidgetSwimviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SwimCard Item);

  @Nullable
  public SwimCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetSwimviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is non-null, the parent supplies layout parameters
    // without the view being added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSwimviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<WidgetSwimviewBinding>inflateInternal(inflater, R.layout.widget_swimview, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSwimviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSwimviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<WidgetSwimviewBinding>inflateInternal(inflater, R.layout.widget_swimview, null, false, component);
  }

  public static WidgetSwimviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSwimviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from widget_swimview.
    return (WidgetSwimviewBinding)bind(component, view, R.layout.widget_swimview);
  }
}
