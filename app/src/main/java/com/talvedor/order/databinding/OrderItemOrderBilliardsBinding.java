/*
 * Gives typed access to the views of a billiards order row: a list, a delete button, and price,
 * shop-name and status texts. It also holds three bindable values: the OrderItemVo being shown, a
 * DynamicDataBase parent and an OrderListVm. The concrete class implements their setters, while
 * the getters here read back the stored values, which are null until set. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to their deprecated
 * twins.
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
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.order.R;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderItemVo;

/**
 * Holds the views of the order_item_order_billiards layout: a billiards order row.
 */
public abstract class OrderItemOrderBilliardsBinding extends ViewDataBinding {
  /**
   * These view references are final, so they are filled once by the concrete class and cannot be
   * reassigned.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final ShapeTextView tvOrderDel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatus;

  /**
   * This is null until setItem is called; getItem returns whatever was stored last.
   */
  @Bindable
  protected OrderItemVo mItem;

  /**
   * This is written only through the concrete setParent and is null until then.
   */
  @Bindable
  protected DynamicDataBase mParent;

  /**
   * This is written only through the concrete setViewmodel and is null until then.
   */
  @Bindable
  protected OrderListVm mViewmodel;

  /**
   * The five views arrive in the order of the parameters, so the concrete class must cast its
   * binding slots to match this list.
   */
  protected OrderItemOrderBilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle,
      ShapeTextView tvOrderDel,
      TextView tvPrice,
      TextView tvShopName,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.tvOrderDel = tvOrderDel;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the order in mItem and schedule a rebind of the row.
   */
  public abstract void setItem(@Nullable OrderItemVo item);

  @Nullable
  public OrderItemVo getItem() {
    return mItem;
  }

  /**
   * Implementations store the value in mParent and schedule a rebind.
   */
  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  /**
   * Implementations store the view model in mViewmodel and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable OrderListVm viewmodel);

  @Nullable
  public OrderListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static OrderItemOrderBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderBilliardsBinding>inflateInternal(inflater, R.layout.order_item_order_billiards, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so a list adapter or caller must attach the returned row.
    return ViewDataBinding.<OrderItemOrderBilliardsBinding>inflateInternal(inflater, R.layout.order_item_order_billiards, null, false, component);
  }

  public static OrderItemOrderBilliardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an order_item_order_billiards layout.
    return (OrderItemOrderBilliardsBinding)bind(component, view, R.layout.order_item_order_billiards);
  }
}
