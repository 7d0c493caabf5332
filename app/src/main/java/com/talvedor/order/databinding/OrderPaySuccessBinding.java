/*
 * Declares the public views and the item variable of the order_pay_success layout, plus static
 * entry points that inflate it or attach to a view already inflated from it. Each overload without
 * a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin,
 * which hands the layout id to ViewDataBinding. The concrete subclass holds the dirty flags and
 * the click wiring.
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
import com.talvedor.order.ui.card.OrderPaySuccessCard;

/**
 * Holds the views of the order_pay_success layout, bound to an OrderPaySuccessCard.
 */
public abstract class OrderPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final ShapeTextView tvBackHome;

  @NonNull
  public final ShapeTextView tvLookOrder;

  @NonNull
  public final TextView tvTitle;

  /**
   * Filled in by the subclass's setItem and returned by getItem; it is null until an item is set.
   */
  @Bindable
  protected OrderPaySuccessCard mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the four views
   * arrive already cast from the subclass's bindings array.
   */
  protected OrderPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setItem(@Nullable OrderPaySuccessCard item);

  @Nullable
  public OrderPaySuccessCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.order_pay_success and returns its binding; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<OrderPaySuccessBinding>inflateInternal(inflater, R.layout.order_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no container layout
    // parameters.
    return ViewDataBinding.<OrderPaySuccessBinding>inflateInternal(inflater, R.layout.order_pay_success, null, false, component);
  }

  public static OrderPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an order_pay_success layout.
    return (OrderPaySuccessBinding)bind(component, view, R.layout.order_pay_success);
  }
}
