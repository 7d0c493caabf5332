/*
 * Declares the list and title views and the inflate and bind entry points for the
 * order_detail_recycle_info layout, and leaves setItem to a concrete subclass that pushes an
 * OrderDetailInfoCard's rows into the list. Callers get an instance from inflate or bind, then
 * call setItem. getItem returns the card set last.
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
import com.talvedor.order.ui.card.OrderDetailInfoCard;

/**
 * Holds the views of the order_detail_recycle_info layout: the order info rows, bound to an OrderDetailInfoCard.
 */
public abstract class OrderDetailRecycleInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OrderDetailInfoCard mItem;

  /**
   * Receives the views already found in the inflated layout, along with the number of observable
   * slots the base class must watch.
   */
  protected OrderDetailRecycleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable OrderDetailInfoCard item);

  @Nullable
  public OrderDetailInfoCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailRecycleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so the deprecated overload is needed only for a custom
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailRecycleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailRecycleInfoBinding>inflateInternal(inflater, R.layout.order_detail_recycle_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailRecycleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailRecycleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and without a parent's
    // layout params.
    return ViewDataBinding.<OrderDetailRecycleInfoBinding>inflateInternal(inflater, R.layout.order_detail_recycle_info, null, false, component);
  }

  public static OrderDetailRecycleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailRecycleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an order_detail_recycle_info layout; any other view breaks the
    // cast.
    return (OrderDetailRecycleInfoBinding)bind(component, view, R.layout.order_detail_recycle_info);
  }
}
