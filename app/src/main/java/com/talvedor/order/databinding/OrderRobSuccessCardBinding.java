/*
 * Typed holder for the order_rob_success_card layout, which exposes no view fields. The static
 * inflate and bind methods create an instance or attach one through ViewDataBinding. The
 * OrderRobSuccessCard it shows is supplied through setItem, which a subclass implements.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderRobSuccessCard;

/**
 * Holds the views of the order_rob_success_card layout, bound to an OrderRobSuccessCard.
 */
public abstract class OrderRobSuccessCardBinding extends ViewDataBinding {

  /**
   * Card last given to setItem. It is null until then, and getItem only reads it.
   */
  @Bindable
  protected OrderRobSuccessCard mItem;

  /**
   * Only forwards to ViewDataBinding, since there are no views to store.
   */
  protected OrderRobSuccessCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  /**
   * The subclass records the card and schedules a rebind.
   */
  public abstract void setItem(@Nullable OrderRobSuccessCard item);

  @Nullable
  public OrderRobSuccessCard getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static OrderRobSuccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root. When attachToRoot is false, the parent only lends layout parameters.
   */
  @NonNull
  @Deprecated
  public static OrderRobSuccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderRobSuccessCardBinding>inflateInternal(inflater, R.layout.order_rob_success_card, root, attachToRoot, component);
  }

  @NonNull
  public static OrderRobSuccessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view stays detached.
   */
  @NonNull
  @Deprecated
  public static OrderRobSuccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderRobSuccessCardBinding>inflateInternal(inflater, R.layout.order_rob_success_card, null, false, component);
  }

  public static OrderRobSuccessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from order_rob_success_card; the cast assumes that layout.
   */
  @Deprecated
  public static OrderRobSuccessCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderRobSuccessCardBinding)bind(component, view, R.layout.order_rob_success_card);
  }
}
