/*
 * Declares the views of one after-sales list row and its AfterServiceVo variable, with factories
 * that produce the concrete binding from R.layout.order_after_service_item. A subclass supplies
 * the eight views in its constructor and implements setItem. Callers inflate or bind the row, then
 * set the record, which getItem returns unchanged.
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
import com.talvedor.order.vo.AfterServiceVo;

/**
 * Holds the views of the order_after_service_item layout: one after-sales request row, bound to an AfterServiceVo.
 */
public abstract class OrderAfterServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivGoodGuige;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvLookQxsq;

  @NonNull
  public final TextView tvLookTxwl;

  @NonNull
  public final TextView tvLookXgsq;

  /**
   * Record from the last setItem, possibly null. Unlike the other layouts' variables, it is a
   * value object rather than a card.
   */
  @Bindable
  protected AfterServiceVo mItem;

  /**
   * Receives the eight views in the order the subclass passes them. Each is stored once and never
   * reassigned.
   */
  protected OrderAfterServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivGoodGuige,
      ImageView ivShopLogo,
      TextView name,
      TextView num,
      TextView price,
      TextView tvLookQxsq,
      TextView tvLookTxwl,
      TextView tvLookXgsq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodGuige = ivGoodGuige;
    this.ivShopLogo = ivShopLogo;
    this.name = name;
    this.num = num;
    this.price = price;
    this.tvLookQxsq = tvLookQxsq;
    this.tvLookTxwl = tvLookTxwl;
    this.tvLookXgsq = tvLookXgsq;
  }

  /**
   * The subclass implements this to store the record in mItem and request a rebind.
   */
  public abstract void setItem(@Nullable AfterServiceVo item);

  @Nullable
  public AfterServiceVo getItem() {
    return mItem;
  }

  @NonNull
  public static OrderAfterServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root gives layout params, and attachToRoot decides
    // whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderAfterServiceItemBinding>inflateInternal(inflater, R.layout.order_after_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAfterServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the row unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root with attachToRoot false means the caller places the row into its
    // container.
    return ViewDataBinding.<OrderAfterServiceItemBinding>inflateInternal(inflater, R.layout.order_after_service_item, null, false, component);
  }

  public static OrderAfterServiceItemBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must come from order_after_service_item for the cast
    // in the next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAfterServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderAfterServiceItemBinding)bind(component, view, R.layout.order_after_service_item);
  }
}
