/*
 * Abstract binding for the order_item_order_link1 row. It keeps public references to the six views
 * the row shows, plus three bindable variables: item, parent and view model. A subclass implements
 * the setters for those variables. Static inflate and bind overloads create or wrap the layout,
 * and those without a component argument fall back to DataBindingUtil.getDefaultComponent().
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
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.order.R;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderItemVo;

/**
 * Holds the views of the order_item_order_link1 layout: a merchant (link) order row.
 */
public abstract class OrderItemOrderLink1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  /**
   * Unlike the plain TextViews this is a ShapeTextView, so the view declared in the layout must be
   * of that type or the cast in the subclass fails.
   */
  @NonNull
  public final ShapeTextView tvDistribution;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OrderItemVo mItem;

  /**
   * Extra context for the row, typed as the common DynamicDataBase. It is stored and returned like
   * the other variables.
   */
  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected OrderListVm mViewmodel;

  /**
   * The view references arrive already resolved from the layout. Because the fields are final,
   * they stay fixed for the binding's life.
   */
  protected OrderItemOrderLink1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress,
      TextView tvDistance,
      ShapeTextView tvDistribution,
      TextView tvPrice,
      TextView tvStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvDistribution = tvDistribution;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable OrderItemVo item);

  @Nullable
  public OrderItemVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable OrderListVm viewmodel);

  @Nullable
  public OrderListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static OrderItemOrderLink1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderLink1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_item_order_link1 under root. With attachToRoot false, root only
    // supplies layout params and the caller adds the view.
    return ViewDataBinding.<OrderItemOrderLink1Binding>inflateInternal(inflater, R.layout.order_item_order_link1, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderLink1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderLink1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent-derived layout
    // params.
    return ViewDataBinding.<OrderItemOrderLink1Binding>inflateInternal(inflater, R.layout.order_item_order_link1, null, false, component);
  }

  public static OrderItemOrderLink1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderLink1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast succeeds only when the view was inflated from
    // order_item_order_link1.
    return (OrderItemOrderLink1Binding)bind(component, view, R.layout.order_item_order_link1);
  }
}
