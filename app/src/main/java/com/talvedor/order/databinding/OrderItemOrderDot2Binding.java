/*
 * Declares three text views and the item, parent and view model variables for the
 * order_item_order_dot2 layout, with inflate and bind factories keyed to
 * R.layout.order_item_order_dot2. OrderItemOrderDot2BindingImpl implements the setters and fills
 * tvTitle, tvTime and tvPrice from the item. The getters return the last value set, possibly null.
 * The deprecated overloads take an explicit component, and the others use the DataBindingUtil
 * default.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.order.R;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderItemVo;

/**
 * Holds the views of the order_item_order_dot2 layout: a tip or audit order row.
 */
public abstract class OrderItemOrderDot2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OrderItemVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected OrderListVm mViewmodel;

  /**
   * The views arrive as tvPrice, tvTime, tvTitle, and a subclass must pass them in this order.
   * _localFieldCount is 1 in OrderItemOrderDot2BindingImpl.
   */
  protected OrderItemOrderDot2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable OrderItemVo item);

  @Nullable
  public OrderItemVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable OrderListVm viewmodel);

  @Nullable
  public OrderListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static OrderItemOrderDot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderDot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderDot2Binding>inflateInternal(inflater, R.layout.order_item_order_dot2, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderDot2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderDot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderDot2Binding>inflateInternal(inflater, R.layout.order_item_order_dot2, null, false, component);
  }

  /**
   * Reads the existing binding for order_item_order_dot2 from an inflated view and casts it to
   * this type.
   */
  public static OrderItemOrderDot2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderDot2Binding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOrderDot2Binding)bind(component, view, R.layout.order_item_order_dot2);
  }
}
