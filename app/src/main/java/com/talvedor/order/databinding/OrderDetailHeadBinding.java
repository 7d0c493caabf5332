/*
 * Declares the typed holder for the order_detail_head layout: five view fields plus the bindable
 * status card mItem, whose setter is left to the concrete class. Overloads without a component
 * pass DataBindingUtil's default component on to the forms that take one. Those forms inflate
 * R.layout.order_detail_head through inflateInternal, and bind wraps a view that is already
 * inflated.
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

public abstract class OrderDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlDzf;

  @NonNull
  public final ShapeTextView tvPayNow;

  @NonNull
  public final TextView tvPaytime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written by the concrete setItem; getItem returns it as stored, possibly null.
   */
  @Bindable
  protected OrderDetailStatusCard mItem;

  /**
   * _localFieldCount is how many observed objects the subclass tracks; the views arrive already
   * found and are stored unchanged.
   */
  protected OrderDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout rlDzf, ShapeTextView tvPayNow, TextView tvPaytime,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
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

  @NonNull
  public static OrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailHeadBinding>inflateInternal(inflater, R.layout.order_detail_head, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (attachToRoot false) and the caller must add
    // the root to a container itself.
    return ViewDataBinding.<OrderDetailHeadBinding>inflateInternal(inflater, R.layout.order_detail_head, null, false, component);
  }

  public static OrderDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated order_detail_head layout.
    return (OrderDetailHeadBinding)bind(component, view, R.layout.order_detail_head);
  }
}
