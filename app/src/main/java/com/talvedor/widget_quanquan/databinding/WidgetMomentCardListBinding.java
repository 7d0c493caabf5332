/*
 * Abstract base binding for the widget_moment_card_list layout. It exposes the bindable
 * MomentCardList item and a final reference to the binding of an included resource layout, and
 * offers static inflate and bind entry points. A concrete subclass supplies setItem and the view
 * updates.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.databinding.WidgetUgcResourceLayoutStyle2Binding;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.card.MomentCardList;

public abstract class WidgetMomentCardListBinding extends ViewDataBinding {
  protected WidgetMomentCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetUgcResourceLayoutStyle2Binding includeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    // includeImg is fixed at construction and gives callers the views of the included layout
    // through that layout's own binding.
    this.includeImg = includeImg;
  }

  @Bindable
  protected MomentCardList mItem;

  public abstract void setItem(@Nullable MomentCardList item);

  @Nullable
  public MomentCardList getItem() {
    return mItem;
  }

  public final WidgetUgcResourceLayoutStyle2Binding includeImg;

  @NonNull
  public static WidgetMomentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload lets the caller pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMomentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, and attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<WidgetMomentCardListBinding>inflateInternal(inflater, R.layout.widget_moment_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMomentCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMomentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached.
    return ViewDataBinding.<WidgetMomentCardListBinding>inflateInternal(inflater, R.layout.widget_moment_card_list, null, false, component);
  }

  public static WidgetMomentCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMomentCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from widget_moment_card_list.
    return (WidgetMomentCardListBinding)bind(component, view, R.layout.widget_moment_card_list);
  }
}
