/*
 * Declares six public views of the order_pay_success_fish layout, two of them text fields for the
 * receiver's name and address, plus the OrderPaySuccessCard_fish variable and static factories.
 * Inflating and binding both resolve to ViewDataBinding calls with
 * R.layout.order_pay_success_fish, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The subclass maps the views, observes the card and its
 * pay field, and fills in the texts.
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
import com.talvedor.order.ui.card.OrderPaySuccessCard_fish;

/**
 * Holds the views of the order_pay_success_fish layout: the paid order and its delivery address, bound to an OrderPaySuccessCard_fish.
 */
public abstract class OrderPaySuccessFishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSuccess;

  /**
   * Shows the receive address taken from the card's pay field.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final ShapeTextView tvBackHome;

  @NonNull
  public final ShapeTextView tvLookOrder;

  /**
   * Shows the receiver name joined with the phone text returned by OrderBdUtils.getMatchPhone.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setItem and read by getItem; it is null until set.
   */
  @Bindable
  protected OrderPaySuccessCard_fish mItem;

  /**
   * Parameters follow the field names in alphabetical order, which differs from the slot order in
   * the subclass's bindings array, so each slot must be cast to the matching parameter.
   */
  protected OrderPaySuccessFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSuccess,
      TextView tvAddress,
      ShapeTextView tvBackHome,
      ShapeTextView tvLookOrder,
      TextView tvName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSuccess = ivSuccess;
    this.tvAddress = tvAddress;
    this.tvBackHome = tvBackHome;
    this.tvLookOrder = tvLookOrder;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable OrderPaySuccessCard_fish item);

  @Nullable
  public OrderPaySuccessCard_fish getItem() {
    return mItem;
  }

  @NonNull
  public static OrderPaySuccessFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaySuccessFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created while inflating R.layout.order_pay_success_fish.
    return ViewDataBinding.<OrderPaySuccessFishBinding>inflateInternal(inflater, R.layout.order_pay_success_fish, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaySuccessFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaySuccessFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<OrderPaySuccessFishBinding>inflateInternal(inflater, R.layout.order_pay_success_fish, null, false, component);
  }

  public static OrderPaySuccessFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaySuccessFishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a root view of order_pay_success_fish.
    return (OrderPaySuccessFishBinding)bind(component, view, R.layout.order_pay_success_fish);
  }
}
