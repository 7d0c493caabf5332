/*
 * Declares the state icon, description and time views and the inflate and bind entry points for
 * the order_detail_wuliu_info layout, with setItem left to a concrete subclass that binds an
 * OrderDetailWuLiuCard. Callers get an instance through inflate or bind, then call setItem, and
 * getItem returns the card set last.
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
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailWuLiuCard;

/**
 * Holds the views of the order_detail_wuliu_info layout: the latest logistics entry, bound to an OrderDetailWuLiuCard.
 */
public abstract class OrderDetailWuliuInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected OrderDetailWuLiuCard mItem;

  /**
   * Receives the three views already located in the inflated layout, and _localFieldCount sets how
   * many observable slots the base class keeps for this layout.
   */
  protected OrderDetailWuliuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivState,
      TextView tvDesc,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable OrderDetailWuLiuCard item);

  @Nullable
  public OrderDetailWuLiuCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailWuliuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the deprecated overload is needed only to pass a
    // custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailWuliuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailWuliuInfoBinding>inflateInternal(inflater, R.layout.order_detail_wuliu_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailWuliuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailWuliuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached and without
    // parent layout params.
    return ViewDataBinding.<OrderDetailWuliuInfoBinding>inflateInternal(inflater, R.layout.order_detail_wuliu_info, null, false, component);
  }

  public static OrderDetailWuliuInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailWuliuInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an order_detail_wuliu_info layout for the cast to
    // hold.
    return (OrderDetailWuliuInfoBinding)bind(component, view, R.layout.order_detail_wuliu_info);
  }
}
