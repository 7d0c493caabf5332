/*
 * Typed holder for the order_wuliu_recycle layout. The static inflate and bind methods create an
 * instance or attach one through ViewDataBinding. The constructor stores a RecyclerView and a
 * title view. setItem, which a subclass implements, supplies the OrderWuLiuCard whose list fills
 * the RecyclerView.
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
import com.talvedor.order.ui.card.OrderWuLiuCard;

/**
 * Holds the views of the order_wuliu_recycle layout: the logistics track, bound to an OrderWuLiuCard.
 */
public abstract class OrderWuliuRecycleBinding extends ViewDataBinding {
  /**
   * List whose layout manager and adapter the subclass sets from the card on each rebind.
   */
  @NonNull
  public final RecyclerView recycle;

  /**
   * Title view. No step in the binding pass writes to it.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Card last given to setItem. It is null until then, and getItem only reads it.
   */
  @Bindable
  protected OrderWuLiuCard mItem;

  protected OrderWuliuRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass registers the card for notifications and schedules a rebind.
   */
  public abstract void setItem(@Nullable OrderWuLiuCard item);

  @Nullable
  public OrderWuLiuCard getItem() {
    return mItem;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static OrderWuliuRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root, attaching the view only if attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static OrderWuliuRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderWuliuRecycleBinding>inflateInternal(inflater, R.layout.order_wuliu_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static OrderWuliuRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view stays detached.
   */
  @NonNull
  @Deprecated
  public static OrderWuliuRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderWuliuRecycleBinding>inflateInternal(inflater, R.layout.order_wuliu_recycle, null, false, component);
  }

  public static OrderWuliuRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of order_wuliu_recycle; the cast assumes that layout.
   */
  @Deprecated
  public static OrderWuliuRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderWuliuRecycleBinding)bind(component, view, R.layout.order_wuliu_recycle);
  }
}
