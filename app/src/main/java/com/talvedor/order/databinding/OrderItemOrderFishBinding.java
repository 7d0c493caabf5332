/*
 * Declares typed view references and bindable variables for the order_item_order_fish layout and
 * leaves the setters abstract for the implementing binding. The constructor receives views that
 * have already been found and stores them in final fields. The static inflate and bind methods
 * create a binding for that layout or attach one to an existing view. The shorter overloads use
 * the default binding component. Callers reach views through the public fields, and each abstract
 * setter decides what gets rebound.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.order.R;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderItemVo;

public abstract class OrderItemOrderFishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountIvUserIcon;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final ShapeFrameLayout orderAvatar;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView sku;

  @NonNull
  public final ShapeTextView tvComfireSh;

  @NonNull
  public final ShapeTextView tvLookPj;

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
  public final TextView tvShopNum;

  /**
   * The order shown by the row, which the implementing class reads during binding and again at
   * click time.
   */
  @Bindable
  protected OrderItemVo mItem;

  /**
   * Stored for the layout, and read back here only through getParent.
   */
  @Bindable
  protected DynamicDataBase mParent;

  /**
   * The target of the row's button actions in the implementing class.
   */
  @Bindable
  protected OrderListVm mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and it is
   * passed straight to the base class.
   */
  protected OrderItemOrderFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountIvUserIcon, LinearLayout linPrice, TextView name,
      ShapeFrameLayout orderAvatar, RecyclerView recycle, TextView sku,
      ShapeTextView tvComfireSh, ShapeTextView tvLookPj, ShapeTextView tvLookWl,
      ShapeTextView tvOrderCancel, ShapeTextView tvOrderDel, ShapeTextView tvPay, TextView tvPrice,
      TextView tvShopNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIvUserIcon = accountIvUserIcon;
    this.linPrice = linPrice;
    this.name = name;
    this.orderAvatar = orderAvatar;
    this.recycle = recycle;
    this.sku = sku;
    this.tvComfireSh = tvComfireSh;
    this.tvLookPj = tvLookPj;
    this.tvLookWl = tvLookWl;
    this.tvOrderCancel = tvOrderCancel;
    this.tvOrderDel = tvOrderDel;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvShopNum = tvShopNum;
  }

  @Nullable
  public OrderItemVo getItem() {
    return mItem;
  }

  /**
   * Each implementation decides whether setting the item registers it for change events and
   * schedules a rebind.
   */
  public abstract void setItem(@Nullable OrderItemVo mItem);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setParent(@Nullable DynamicDataBase mParent);

  @Nullable
  public OrderListVm getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable OrderListVm mViewmodel);

  /**
   * With attachToRoot true, the new view is added to root, following the usual inflater rule.
   */
  @NonNull
  public static OrderItemOrderFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through untyped to inflateInternal, together with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static OrderItemOrderFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderFishBinding>inflateInternal(inflater, R.layout.order_item_order_fish, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  @Deprecated
  public static OrderItemOrderFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderFishBinding>inflateInternal(inflater, R.layout.order_item_order_fish, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static OrderItemOrderFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, so the view must come from order_item_order_fish for the
   * cast to hold.
   */
  @Deprecated
  public static OrderItemOrderFishBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOrderFishBinding)bind(component, view, R.layout.order_item_order_fish);
  }
}
