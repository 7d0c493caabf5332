/*
 * Declares the views and the inflate and bind entry points for the order_detail_recycle_good2
 * layout, and leaves setItem to a concrete subclass that pushes an OrderDetailGoodCard2 into the
 * views. Callers get an instance from an inflate overload or from bind, then call setItem. getItem
 * returns whatever was set last.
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
import com.talvedor.order.ui.card.OrderDetailGoodCard2;

/**
 * Holds the views of the order_detail_recycle_good2 layout: the goods of one order, bound to an OrderDetailGoodCard2.
 */
public abstract class OrderDetailRecycleGood2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Holds the card most recently passed to setItem and stays null until then. The subclass writes
   * it before it schedules a rebind.
   */
  @Bindable
  protected OrderDetailGoodCard2 mItem;

  /**
   * The three views arrive already found in the inflated hierarchy. _localFieldCount tells the
   * base class how many observable slots it must track for this layout.
   */
  protected OrderDetailRecycleGood2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle,
      TextView tvTitle,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  public abstract void setItem(@Nullable OrderDetailGoodCard2 item);

  @Nullable
  public OrderDetailGoodCard2 getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailRecycleGood2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, so only callers that need their own
    // component reach the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailRecycleGood2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailRecycleGood2Binding>inflateInternal(inflater, R.layout.order_detail_recycle_good2, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailRecycleGood2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailRecycleGood2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and takes
    // no layout params from any parent.
    return ViewDataBinding.<OrderDetailRecycleGood2Binding>inflateInternal(inflater, R.layout.order_detail_recycle_good2, null, false, component);
  }

  public static OrderDetailRecycleGood2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailRecycleGood2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an order_detail_recycle_good2 layout. The cast relies on the
    // base lookup returning this layout's binding.
    return (OrderDetailRecycleGood2Binding)bind(component, view, R.layout.order_detail_recycle_good2);
  }
}
