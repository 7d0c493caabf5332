/*
 * Abstract data-binding type for the order_item_order_dot layout. It stores the row's item and
 * list view model as bindable fields and leaves their setters to a concrete subclass. Static
 * factories either inflate the layout or attach to a view that is already inflated. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.order_item_order_dot, so this type
 * and that layout id must stay in step.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.order.R;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderItemVo;

/**
 * Holds the views of the order_item_order_dot layout: a dot order row, bound to an OrderItemVo and the list view model.
 */
public abstract class OrderItemOrderDotBinding extends ViewDataBinding {

  /**
   * Row data. Only the subclass setter writes it, so the getter returns null until a setter has
   * run.
   */
  @Bindable
  protected OrderItemVo mItem;

  @Bindable
  protected OrderListVm mViewmodel;

  /**
   * Passes the local field count straight to ViewDataBinding. This layout declares no view fields
   * of its own, so only the root view is held.
   */
  protected OrderItemOrderDotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  public abstract void setItem(@Nullable OrderItemVo item);

  @Nullable
  public OrderItemVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable OrderListVm viewmodel);

  @Nullable
  public OrderListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static OrderItemOrderDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, so callers need no component of
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderDotBinding>inflateInternal(inflater, R.layout.order_item_order_dot, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params from a parent are
    // applied.
    return ViewDataBinding.<OrderItemOrderDotBinding>inflateInternal(inflater, R.layout.order_item_order_dot, null, false, component);
  }

  public static OrderItemOrderDotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderDotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an order_item_order_dot layout.
    return (OrderItemOrderDotBinding)bind(component, view, R.layout.order_item_order_dot);
  }
}
