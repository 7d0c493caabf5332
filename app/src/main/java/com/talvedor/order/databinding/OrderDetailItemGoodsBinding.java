/*
 * Declares the typed holder for the order_detail_item_goods layout: the goods row views plus three
 * bindable values, the goods item, the order number and the order status. Each bindable value has
 * an abstract setter and a plain getter. Overloads without a component pass DataBindingUtil's
 * default component to the forms that take one. Those forms inflate
 * R.layout.order_detail_item_goods through inflateInternal, and bind wraps an existing view of
 * that layout.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.vo.OrderItemVo;

public abstract class OrderDetailItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvLookPj;

  /**
   * mOrderSn and mOrderStatus are plain values, not observed; new values reach the views only
   * through their setters.
   */
  @Bindable
  protected String mOrderSn;

  /**
   * Boxed, so it may be null; the concrete class treats null as 0 when comparing.
   */
  @Bindable
  protected Integer mOrderStatus;

  @Bindable
  protected OrderItemVo.GoodsInfo mItem;

  /**
   * _localFieldCount is how many observed objects the subclass tracks; the views are stored
   * exactly as handed in.
   */
  protected OrderDetailItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopLogo, TextView name, TextView num, TextView price, TextView tvLookPj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopLogo = ivShopLogo;
    this.name = name;
    this.num = num;
    this.price = price;
    this.tvLookPj = tvLookPj;
  }

  public abstract void setOrderSn(@Nullable String orderSn);

  @Nullable
  public String getOrderSn() {
    return mOrderSn;
  }

  public abstract void setOrderStatus(@Nullable Integer orderStatus);

  @Nullable
  public Integer getOrderStatus() {
    return mOrderStatus;
  }

  public abstract void setItem(@Nullable OrderItemVo.GoodsInfo item);

  @Nullable
  public OrderItemVo.GoodsInfo getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailItemGoodsBinding>inflateInternal(inflater, R.layout.order_detail_item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and the caller must add it to a container.
    return ViewDataBinding.<OrderDetailItemGoodsBinding>inflateInternal(inflater, R.layout.order_detail_item_goods, null, false, component);
  }

  public static OrderDetailItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailItemGoodsBinding)bind(component, view, R.layout.order_detail_item_goods);
  }
}
