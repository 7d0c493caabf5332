/*
 * Exposes the three text views of the order_detail_dot_head layout and keeps the
 * OrderDetailDotHeadCard bound to it. inflate builds a new view tree from
 * R.layout.order_detail_dot_head, and bind wraps one that is already inflated; each short overload
 * adds DataBindingUtil's default component. OrderDetailDotHeadBindingImpl supplies setItem and, on
 * each rebind, fills the text views from the card's orderField.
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
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailDotHeadCard;

/**
 * Holds the views of the order_detail_dot_head layout: the state of a dot order, bound to an OrderDetailDotHeadCard.
 */
public abstract class OrderDetailDotHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by OrderDetailDotHeadBindingImpl.setItem and read by its executeBindings on each
   * rebind.
   */
  @Bindable
  protected OrderDetailDotHeadCard mItem;

  /**
   * bindings supplies the views by index, and _localFieldCount tells ViewDataBinding how many
   * observed slots the subclass uses (2 in OrderDetailDotHeadBindingImpl).
   */
  protected OrderDetailDotHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatus,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable OrderDetailDotHeadCard item);

  @Nullable
  public OrderDetailDotHeadCard getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static OrderDetailDotHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailDotHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailDotHeadBinding>inflateInternal(inflater, R.layout.order_detail_dot_head, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static OrderDetailDotHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailDotHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailDotHeadBinding>inflateInternal(inflater, R.layout.order_detail_dot_head, null, false, component);
  }

  /**
   * Binds a view that was already inflated from order_detail_dot_head rather than inflating a new
   * one.
   */
  public static OrderDetailDotHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailDotHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailDotHeadBinding)bind(component, view, R.layout.order_detail_dot_head);
  }
}
