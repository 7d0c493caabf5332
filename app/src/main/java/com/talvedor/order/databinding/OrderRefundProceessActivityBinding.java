/*
 * Typed view holder for the order_refund_proceess_activity layout. The static inflate and bind
 * methods create an instance or attach one through ViewDataBinding. The constructor stores one
 * RecyclerView and four TextViews. setViewmodel, which the subclass implements, supplies the
 * OrderListVm whose data fills the list.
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
import com.talvedor.order.R;
import com.talvedor.order.vm.card.OrderListVm;

/**
 * Holds the views of the order_refund_proceess_activity layout: order number, refund progress and amount, and the progress rows.
 */
public abstract class OrderRefundProceessActivityBinding extends ViewDataBinding {
  /**
   * List whose layout manager and adapter the subclass sets from the view model on each rebind.
   */
  @NonNull
  public final RecyclerView recycle;

  /**
   * The four refund text views are final and non-null. executeBindings never writes their text, so
   * whatever they show is set outside the binding pass.
   */
  @NonNull
  public final TextView refundT1;

  @NonNull
  public final TextView refundT2;

  @NonNull
  public final TextView refundT3;

  @NonNull
  public final TextView refundT4;

  /**
   * View model last handed to setViewmodel. It is null until then, and getViewmodel only reads it.
   */
  @Bindable
  protected OrderListVm mViewmodel;

  protected OrderRefundProceessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle,
      TextView refundT1,
      TextView refundT2,
      TextView refundT3,
      TextView refundT4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.refundT1 = refundT1;
    this.refundT2 = refundT2;
    this.refundT3 = refundT3;
    this.refundT4 = refundT4;
  }

  /**
   * Implemented by the subclass, which records the view model and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable OrderListVm viewmodel);

  @Nullable
  public OrderListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static OrderRefundProceessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root. With attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static OrderRefundProceessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderRefundProceessActivityBinding>inflateInternal(inflater, R.layout.order_refund_proceess_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderRefundProceessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is left detached.
   */
  @NonNull
  @Deprecated
  public static OrderRefundProceessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderRefundProceessActivityBinding>inflateInternal(inflater, R.layout.order_refund_proceess_activity, null, false, component);
  }

  public static OrderRefundProceessActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout; the cast assumes it came from
   * order_refund_proceess_activity.
   */
  @Deprecated
  public static OrderRefundProceessActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderRefundProceessActivityBinding)bind(component, view, R.layout.order_refund_proceess_activity);
  }
}
