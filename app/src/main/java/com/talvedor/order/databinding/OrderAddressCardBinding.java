/*
 * Binds the order_address_card layout to an OrderDetailAddressCard. It keeps references to the
 * layout's eight named views and to the current item, while a concrete subclass implements setItem
 * and the expression updates. Every inflate overload ends in inflateInternal with this layout id,
 * and bind wraps a view that is already inflated. The overloads that take no component fall back
 * to DataBindingUtil's default component.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailAddressCard;

public abstract class OrderAddressCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLine;

  @NonNull
  public final TextView ivArrow;

  @NonNull
  public final ImageView ivWyc;

  @NonNull
  public final RelativeLayout rlWl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWlStatus;

  @NonNull
  public final TextView tvWlTime;

  /**
   * Holds the item for getItem; it stays null until the subclass's setItem stores one.
   */
  @Bindable
  protected OrderDetailAddressCard mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the view arguments
   * are stored unchanged and are declared non-null.
   */
  protected OrderAddressCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLine, TextView ivArrow, ImageView ivWyc, RelativeLayout rlWl,
      TextView tvName, TextView tvPhone, TextView tvWlStatus, TextView tvWlTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLine = addressLine;
    this.ivArrow = ivArrow;
    this.ivWyc = ivWyc;
    this.rlWl = rlWl;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvWlStatus = tvWlStatus;
    this.tvWlTime = tvWlTime;
  }

  public abstract void setItem(@Nullable OrderDetailAddressCard item);

  @Nullable
  public OrderDetailAddressCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderAddressCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAddressCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderAddressCardBinding>inflateInternal(inflater, R.layout.order_address_card, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAddressCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAddressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached, and its XML
    // layout_ parameters are not applied, because LayoutInflater needs a parent to build them.
    return ViewDataBinding.<OrderAddressCardBinding>inflateInternal(inflater, R.layout.order_address_card, null, false, component);
  }

  public static OrderAddressCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAddressCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_address_card; the layout id is passed so
    // data binding can pick the matching binding class.
    return (OrderAddressCardBinding)bind(component, view, R.layout.order_address_card);
  }
}
