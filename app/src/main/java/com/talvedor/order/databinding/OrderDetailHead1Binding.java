/*
 * Exposes the six views of the order_detail_head1 layout as final fields and keeps the
 * OrderDetailStatusCard bound to it. inflate creates a new view tree from
 * R.layout.order_detail_head1, and bind wraps a view tree that is already inflated. The short
 * overloads pass DataBindingUtil's default component on to the longer ones. A concrete subclass
 * supplies setItem and fills mItem, which getItem returns.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailStatusCard;

/**
 * Holds the views of the order_detail_head1 layout: the order status header (style 1), bound to an OrderDetailStatusCard.
 */
public abstract class OrderDetailHead1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStaus;

  @NonNull
  public final RelativeLayout rlDzf;

  /**
   * Typed as ShapeTextView, so callers reach that class's methods on this view without a cast.
   */
  @NonNull
  public final ShapeTextView tvPayNow;

  @NonNull
  public final TextView tvPaytime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written by the subclass's setItem; it is null until an item is set, and getItem returns it as
   * is.
   */
  @Bindable
  protected OrderDetailStatusCard mItem;

  /**
   * A subclass calls this with the views it found; _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  protected OrderDetailHead1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivStaus,
      RelativeLayout rlDzf,
      ShapeTextView tvPayNow,
      TextView tvPaytime,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivStaus = ivStaus;
    this.rlDzf = rlDzf;
    this.tvPayNow = tvPayNow;
    this.tvPaytime = tvPaytime;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable OrderDetailStatusCard item);

  @Nullable
  public OrderDetailStatusCard getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the view is not added to it.
   */
  @NonNull
  public static OrderDetailHead1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailHead1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailHead1Binding>inflateInternal(inflater, R.layout.order_detail_head1, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attaching, so the caller must add getRoot() to a parent
   * itself.
   */
  @NonNull
  public static OrderDetailHead1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailHead1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailHead1Binding>inflateInternal(inflater, R.layout.order_detail_head1, null, false, component);
  }

  /**
   * Binds a view already inflated from order_detail_head1 instead of creating a new one.
   */
  public static OrderDetailHead1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailHead1Binding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailHead1Binding)bind(component, view, R.layout.order_detail_head1);
  }
}
