/*
 * Declares the single RecyclerView and the inflate and bind entry points for the
 * order_detail_recycle_good layout, and leaves setItem to a concrete subclass that feeds an
 * OrderDetailGoodCard into that list. Callers get an instance from an inflate overload or from
 * bind, then call setItem. getItem returns the card set last.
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
import androidx.recyclerview.widget.RecyclerView;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailGoodCard;

/**
 * Holds the views of the order_detail_recycle_good layout: the stores of an order, bound to an OrderDetailGoodCard.
 */
public abstract class OrderDetailRecycleGoodBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  @Bindable
  protected OrderDetailGoodCard mItem;

  /**
   * The RecyclerView comes in already found; _localFieldCount sets how many observable slots the
   * base class tracks.
   */
  protected OrderDetailRecycleGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
  }

  public abstract void setItem(@Nullable OrderDetailGoodCard item);

  @Nullable
  public OrderDetailGoodCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailRecycleGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so only callers that supply their own component go
    // through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailRecycleGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailRecycleGoodBinding>inflateInternal(inflater, R.layout.order_detail_recycle_good, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailRecycleGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailRecycleGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, without layout params from
    // any parent.
    return ViewDataBinding.<OrderDetailRecycleGoodBinding>inflateInternal(inflater, R.layout.order_detail_recycle_good, null, false, component);
  }

  public static OrderDetailRecycleGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailRecycleGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an order_detail_recycle_good layout, or the cast does not hold.
    return (OrderDetailRecycleGoodBinding)bind(component, view, R.layout.order_detail_recycle_good);
  }
}
