/*
 * Declares the views, the bindable item, parent and view model fields, and the factory methods for
 * the order_item_order layout; a concrete subclass supplies the setters and the rebinding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.order_item_order, while
 * bind wraps a view that is already inflated. The overloads without a component pass the default
 * from DataBindingUtil. Callers reach views through the public final fields and variables through
 * the getters.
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
 * Holds the views of the order_item_order layout: an order row with its goods and actions.
 */
public abstract class OrderItemOrderBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView sku;

  @NonNull
  public final ShapeTextView tvComfireSh;

  @NonNull
  public final ShapeTextView tvLookWl;

  @NonNull
  public final ShapeTextView tvOrderCancel;

  @NonNull
  public final ShapeTextView tvOrderDel;

  @NonNull
  public final ShapeTextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopNum;

  @NonNull
  public final TextView tvStatus;

  /**
   * These three fields are written only through the subclass setters; the getters return whatever
   * was last set, which may be null.
   */
  @Bindable
  protected OrderItemVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected OrderListVm mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, which is 1 in
   * OrderItemOrderBindingImpl. A subclass must pass the views in exactly the order listed here.
   */
  protected OrderItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name,
      RecyclerView recycle,
      TextView sku,
      ShapeTextView tvComfireSh,
      ShapeTextView tvLookWl,
      ShapeTextView tvOrderCancel,
      ShapeTextView tvOrderDel,
      ShapeTextView tvPay,
      TextView tvPrice,
      TextView tvShopName,
      TextView tvShopNum,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.recycle = recycle;
    this.sku = sku;
    this.tvComfireSh = tvComfireSh;
    this.tvLookWl = tvLookWl;
    this.tvOrderCancel = tvOrderCancel;
    this.tvOrderDel = tvOrderDel;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvShopNum = tvShopNum;
    this.tvStatus = tvStatus;
  }

  /**
   * In OrderItemOrderBindingImpl this also registers the item for change notifications and
   * schedules a rebind.
   */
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
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderBinding>inflateInternal(inflater, R.layout.order_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no container for layout parameters, and the row is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderBinding>inflateInternal(inflater, R.layout.order_item_order, null, false, component);
  }

  public static OrderItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.order_item_order on the given view and casts it to this
    // type.
    return (OrderItemOrderBinding)bind(component, view, R.layout.order_item_order);
  }
}
