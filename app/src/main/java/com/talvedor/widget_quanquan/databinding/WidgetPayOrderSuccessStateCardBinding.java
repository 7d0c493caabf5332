/*
 * Typed binding base for the pay-order-success card layout. It holds the bound
 * PayOrderSuccessStateCard and offers static factories that either inflate that layout or attach
 * to an already inflated view. Every overload ends in inflateInternal or bind with the same layout
 * id, so the concrete subclass registered for that id does the actual view wiring. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.card.PayOrderSuccessStateCard;

public abstract class WidgetPayOrderSuccessStateCardBinding extends ViewDataBinding {

  /**
   * Current card model. Subclasses assign it in setItem and read it when a click arrives, so it
   * stays null until setItem runs.
   */
  @Bindable
  protected PayOrderSuccessStateCard mItem;

  protected WidgetPayOrderSuccessStateCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public PayOrderSuccessStateCard getItem() {
    return mItem;
  }

  /**
   * The subclass must also register the item for change tracking and schedule a rebind, not just
   * store it.
   */
  public abstract void setItem(@Nullable PayOrderSuccessStateCard item);

  @NonNull
  public static WidgetPayOrderSuccessStateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetPayOrderSuccessStateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root; root then only supplies layout
    // parameters.
    return ViewDataBinding.<WidgetPayOrderSuccessStateCardBinding>inflateInternal(inflater, R.layout.widget_pay_order_success_state_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetPayOrderSuccessStateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetPayOrderSuccessStateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<WidgetPayOrderSuccessStateCardBinding>inflateInternal(inflater, R.layout.widget_pay_order_success_state_card, null, false, component);
  }

  public static WidgetPayOrderSuccessStateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPayOrderSuccessStateCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this same layout, because bind picks the
    // binding class by layout id.
    return (WidgetPayOrderSuccessStateCardBinding)bind(component, view, R.layout.widget_pay_order_success_state_card);
  }
}
