/*
 * Typed holder for the order_sold_item layout. The static inflate and bind methods create an
 * instance or attach one through ViewDataBinding. The constructor stores three TextViews for
 * title, time and money. setItem, which a subclass implements, supplies the OrderSoldVo that those
 * views show.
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
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderSoldVo;

/**
 * Holds the views of the order_sold_item layout: one income record of a sold order.
 */
public abstract class OrderSoldItemBinding extends ViewDataBinding {
  /**
   * The three text views are final and non-null. The subclass writes their text from the item on
   * each rebind.
   */
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Item last given to setItem. It is null until then, and getItem only reads it.
   */
  @Bindable
  protected OrderSoldVo mItem;

  protected OrderSoldItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass registers the item for change notifications and schedules a rebind.
   */
  public abstract void setItem(@Nullable OrderSoldVo item);

  @Nullable
  public OrderSoldVo getItem() {
    return mItem;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static OrderSoldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root, attaching the view only if attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static OrderSoldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderSoldItemBinding>inflateInternal(inflater, R.layout.order_sold_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderSoldItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view stays detached and receives no layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static OrderSoldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderSoldItemBinding>inflateInternal(inflater, R.layout.order_sold_item, null, false, component);
  }

  public static OrderSoldItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view from order_sold_item; the cast assumes that layout.
   */
  @Deprecated
  public static OrderSoldItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderSoldItemBinding)bind(component, view, R.layout.order_sold_item);
  }
}
