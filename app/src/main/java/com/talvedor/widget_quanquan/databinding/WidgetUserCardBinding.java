/*
 * Declares the binding type for the widget_user_card layout, holding the bound UserCard in mItem
 * while a subclass implements setItem and wires the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind returns the binding for an
 * existing view. Overloads without a component use DataBindingUtil's default.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.card.UserCard;

public abstract class WidgetUserCardBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected UserCard mItem;

  /**
   * _localFieldCount tells the base class how many observable ids the subclass may register.
   */
  protected WidgetUserCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UserCard Item);

  @Nullable
  public UserCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, the view takes the parent's layout
    // parameters but is not added to it.
    return androidx.databinding.ViewDataBinding.<WidgetUserCardBinding>inflateInternal(inflater, R.layout.widget_user_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<WidgetUserCardBinding>inflateInternal(inflater, R.layout.widget_user_card, null, false, component);
  }

  public static WidgetUserCardBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetUserCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from widget_user_card.
    return (WidgetUserCardBinding)bind(component, view, R.layout.widget_user_card);
  }
}
