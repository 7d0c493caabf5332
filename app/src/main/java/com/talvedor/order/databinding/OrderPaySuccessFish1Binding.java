/*
 * Exposes the four views and the OrderPaySuccessCard_fish variable of the order_pay_success_fish1
 * layout, along with static helpers that inflate that layout or wrap a view already built from it.
 * The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and delegate, and
 * every path ends in a ViewDataBinding call with R.layout.order_pay_success_fish1. The subclass
 * supplies setItem and the click wiring.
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
 * Holds the views of the order_pay_success_fish1 layout: payment success for stored goods, bound to an OrderPaySuccessCard_fish.
 */
public abstract class OrderPaySuccessFish1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final ShapeTextView tvBackHome;

  @NonNull
  public final ShapeTextView tvLookOrder;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the card passed to setItem; getItem returns it, and it is null before any set.
   */
  @Bindable
  protected OrderPaySuccessCard_fish mItem;

  /**
   * The view arguments arrive already cast from the subclass's bindings array; _localFieldCount
   * tells the base class how many observable slots to allocate.
   */
  protected OrderPaySuccessFish1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSuccess,
      ShapeTextView tvBackHome,
      ShapeTextView tvLookOrder,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSuccess = ivSuccess;
    this.tvBackHome = tvBackHome;
    this.tvLookOrder = tvLookOrder;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the card, observes it and schedules a rebind.
   */
  public abstract void setItem(@Nullable OrderPaySuccessCard_fish item);

  @Nullable
  public OrderPaySuccessCard_fish getItem() {
    return mItem;
  }

  @NonNull
  public static OrderPaySuccessFish1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaySuccessFish1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<OrderPaySuccessFish1Binding>inflateInternal(inflater, R.layout.order_pay_success_fish1, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaySuccessFish1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaySuccessFish1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and no attachment.
    return ViewDataBinding.<OrderPaySuccessFish1Binding>inflateInternal(inflater, R.layout.order_pay_success_fish1, null, false, component);
  }

  public static OrderPaySuccessFish1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaySuccessFish1Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from order_pay_success_fish1; the cast expects that
    // layout.
    return (OrderPaySuccessFish1Binding)bind(component, view, R.layout.order_pay_success_fish1);
  }
}
