/*
 * Exposes the four views of the order_detail_head2 layout as final fields and keeps an
 * OrderDetailStatusCard bound to it. This is the same card type that OrderDetailHead1Binding
 * takes, but this header has no tvPayNow or tvPaytime. inflate builds a new view tree from
 * R.layout.order_detail_head2, and bind wraps an inflated one. The short overloads add
 * DataBindingUtil's default component before delegating.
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
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailStatusCard;

/**
 * Holds the views of the order_detail_head2 layout: the order status header (style 2, fish), bound to an OrderDetailStatusCard.
 */
public abstract class OrderDetailHead2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStaus;

  @NonNull
  public final RelativeLayout rlDzf;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written by the subclass's setItem; it is null until an item is set.
   */
  @Bindable
  protected OrderDetailStatusCard mItem;

  /**
   * Stores the views a subclass found; _localFieldCount goes to ViewDataBinding as the number of
   * observed fields.
   */
  protected OrderDetailHead2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivStaus,
      RelativeLayout rlDzf,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivStaus = ivStaus;
    this.rlDzf = rlDzf;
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
  public static OrderDetailHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailHead2Binding>inflateInternal(inflater, R.layout.order_detail_head2, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attaching, so the caller must place getRoot() itself.
   */
  @NonNull
  public static OrderDetailHead2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailHead2Binding>inflateInternal(inflater, R.layout.order_detail_head2, null, false, component);
  }

  /**
   * Binds a view that was already inflated from order_detail_head2 rather than inflating a new
   * one.
   */
  public static OrderDetailHead2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailHead2Binding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailHead2Binding)bind(component, view, R.layout.order_detail_head2);
  }
}
