/*
 * Declares the typed text views and the card variable for the after-sales detail header, plus
 * static factories bound to R.layout.order_after_detail_head. A subclass fills the three views in
 * its constructor and implements setItem. Callers inflate or bind first, then pass a card so the
 * texts can be filled.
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
import com.talvedor.order.ui.card.AfterServiceDetailHeadCard;

/**
 * Holds the views of the order_after_detail_head layout: state, number and type of one after-sales request.
 */
public abstract class OrderAfterDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRefundsNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * Card from the last setItem. getItem returns it as is, possibly null.
   */
  @Bindable
  protected AfterServiceDetailHeadCard mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected OrderAfterDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRefundsNo,
      TextView tvStatus,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRefundsNo = tvRefundsNo;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  /**
   * The subclass implements this to track the card, store it and request a rebind.
   */
  public abstract void setItem(@Nullable AfterServiceDetailHeadCard item);

  @Nullable
  public AfterServiceDetailHeadCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderAfterDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderAfterDetailHeadBinding>inflateInternal(inflater, R.layout.order_after_detail_head, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAfterDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is left unattached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderAfterDetailHeadBinding>inflateInternal(inflater, R.layout.order_after_detail_head, null, false, component);
  }

  public static OrderAfterDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAfterDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from order_after_detail_head, since the cast relies on that layout's
    // binding type.
    return (OrderAfterDetailHeadBinding)bind(component, view, R.layout.order_after_detail_head);
  }
}
