/*
 * Exposes the binding for the widget_order_card_list layout, which holds one bindable
 * OrderCardList item. Static inflate and bind overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated variants. Those variants either
 * build a fresh view tree with inflateInternal by layout id or cast the result of
 * ViewDataBinding.bind on an existing view. getItem returns mItem directly. Writes go through the
 * abstract setItem, so the concrete class can register observers and schedule a rebind.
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

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.card.OrderCardList;

public abstract class WidgetOrderCardListBinding extends ViewDataBinding {
  /**
   * May be null; the concrete click handler checks for null before calling into it.
   */
  @Bindable
  protected OrderCardList mItem;

  protected WidgetOrderCardListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must register the item for change events, store it and request a rebind;
   * writing mItem alone leaves the views stale.
   */
  public abstract void setItem(@Nullable OrderCardList item);

  @Nullable
  public OrderCardList getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetOrderCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetOrderCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses the root only to build
    // layout parameters.
    return ViewDataBinding.<WidgetOrderCardListBinding>inflateInternal(inflater, R.layout.widget_order_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetOrderCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetOrderCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<WidgetOrderCardListBinding>inflateInternal(inflater, R.layout.widget_order_card_list, null, false, component);
  }

  public static WidgetOrderCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetOrderCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts without checking, so the view must come from widget_order_card_list.
    return (WidgetOrderCardListBinding)bind(component, view, R.layout.widget_order_card_list);
  }
}
