/*
 * Exposes the five views of one order_detail_item_goods_fish row and holds three bound variables:
 * the order's sn, its status and the OrderItemVo.GoodsInfo being shown. inflate builds a new row
 * from R.layout.order_detail_item_goods_fish, and bind wraps a row that is already inflated. The
 * short overloads add DataBindingUtil's default component. OrderDetailItemGoodsFishBindingImpl
 * implements the three setters: it shows the goods fields, uses the status to set tvLookPj's
 * visibility and passes the sn to the goods' toComment on click.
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
import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderItemVo;
import java.lang.Integer;
import java.lang.String;

/**
 * Holds the views of the order_detail_item_goods_fish layout: one bought goods row of the fish order detail.
 */
public abstract class OrderDetailItemGoodsFishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView price;

  @NonNull
  public final ShapeTextView tvLookPj;

  /**
   * Read at click time in the subclass and handed to GoodsInfo.toComment; no view displays it.
   */
  @Bindable
  protected String mOrderSn;

  /**
   * Boxed so it can be null; the subclass unboxes null as 0. Only the value 4, together with an
   * item whose commentStaus is 0, passes true to showHide for tvLookPj.
   */
  @Bindable
  protected Integer mOrderStatus;

  /**
   * The only variable the subclass observes; its fields feed ivShopLogo, name, num and price.
   */
  @Bindable
  protected OrderItemVo.GoodsInfo mItem;

  /**
   * The subclass passes 1 as _localFieldCount, one observed slot for the item.
   */
  protected OrderDetailItemGoodsFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopLogo,
      TextView name,
      TextView num,
      TextView price,
      ShapeTextView tvLookPj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopLogo = ivShopLogo;
    this.name = name;
    this.num = num;
    this.price = price;
    this.tvLookPj = tvLookPj;
  }

  /**
   * The three setters can be called in any order, because each marks its own dirty bit and the
   * next rebind reads all three values.
   */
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

  /**
   * With attachToRoot false, root only lends layout parameters and the row is not added to it.
   */
  @NonNull
  public static OrderDetailItemGoodsFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemGoodsFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailItemGoodsFishBinding>inflateInternal(inflater, R.layout.order_detail_item_goods_fish, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attaching, as a list adapter creating a detached row might.
   */
  @NonNull
  public static OrderDetailItemGoodsFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemGoodsFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailItemGoodsFishBinding>inflateInternal(inflater, R.layout.order_detail_item_goods_fish, null, false, component);
  }

  /**
   * Binds a row already inflated from order_detail_item_goods_fish instead of creating a new one.
   */
  public static OrderDetailItemGoodsFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemGoodsFishBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailItemGoodsFishBinding)bind(component, view, R.layout.order_detail_item_goods_fish);
  }
}
