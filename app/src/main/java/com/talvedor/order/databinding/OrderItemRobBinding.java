/*
 * Abstract binding for the order_item_rob layout. It holds five view references and two bindable
 * variables, an OrderRobItemVo and the list view model, whose setters a subclass supplies. The
 * static inflate and bind overloads either create the layout or wrap an existing view, always
 * resolving to R.layout.order_item_rob. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderRobItemVo;

/**
 * Holds the views of the order_item_rob layout: an order open for grabbing.
 */
public abstract class OrderItemRobBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPrice;

  /**
   * The row's tap target. It is a ShapeTextView rather than a plain TextView, so the layout must
   * declare that type for the cast in the subclass to hold.
   */
  @NonNull
  public final ShapeTextView tvRob;

  @NonNull
  public final TextView tvTitle;

  /**
   * Row data of a different type from the other order rows: OrderRobItemVo, not OrderItemVo.
   */
  @Bindable
  protected OrderRobItemVo mItem;

  @Bindable
  protected OrderListVm mViewmodel;

  /**
   * Receives the resolved views and stores them in final fields, so they stay fixed for the
   * binding's life.
   */
  protected OrderItemRobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress,
      TextView tvDistance,
      TextView tvPrice,
      ShapeTextView tvRob,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvPrice = tvPrice;
    this.tvRob = tvRob;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable OrderRobItemVo item);

  @Nullable
  public OrderRobItemVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable OrderListVm viewmodel);

  @Nullable
  public OrderListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static OrderItemRobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<OrderItemRobBinding>inflateInternal(inflater, R.layout.order_item_rob, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemRobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<OrderItemRobBinding>inflateInternal(inflater, R.layout.order_item_rob, null, false, component);
  }

  public static OrderItemRobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemRobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from order_item_rob.
    return (OrderItemRobBinding)bind(component, view, R.layout.order_item_rob);
  }
}
