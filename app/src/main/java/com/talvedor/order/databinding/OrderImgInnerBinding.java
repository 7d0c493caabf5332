/*
 * Gives typed access to the goods image of order_img_inner and holds the GoodsInfo it shows.
 * setItem is left to the concrete class, which also marks the binding dirty, while getItem reads
 * the stored value back. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which hand the layout id to
 * ViewDataBinding.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderItemVo;

/**
 * Holds the views of the order_img_inner layout: one goods picture in an order row.
 */
public abstract class OrderImgInnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  /**
   * This is written only by the concrete setItem and is null until a goods info is bound.
   */
  @Bindable
  protected OrderItemVo.GoodsInfo mItem;

  /**
   * The concrete class passes 1 as _localFieldCount, the slot it uses to observe the bound item.
   */
  protected OrderImgInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
  }

  /**
   * Implementations must store the value in mItem and schedule a rebind so ivGoods shows the new
   * picture.
   */
  public abstract void setItem(@Nullable OrderItemVo.GoodsInfo item);

  @Nullable
  public OrderItemVo.GoodsInfo getItem() {
    return mItem;
  }

  @NonNull
  public static OrderImgInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderImgInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderImgInnerBinding>inflateInternal(inflater, R.layout.order_img_inner, root, attachToRoot, component);
  }

  @NonNull
  public static OrderImgInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderImgInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the caller must attach the returned view.
    return ViewDataBinding.<OrderImgInnerBinding>inflateInternal(inflater, R.layout.order_img_inner, null, false, component);
  }

  public static OrderImgInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderImgInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an order_img_inner layout.
    return (OrderImgInnerBinding)bind(component, view, R.layout.order_img_inner);
  }
}
