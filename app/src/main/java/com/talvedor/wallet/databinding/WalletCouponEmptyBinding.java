/*
 * Abstract holder for the wallet_coupon_empty layout, giving access to its ImageView and TextView
 * through final fields that a concrete subclass fills in through the protected constructor. The
 * static inflate and bind factories create an instance or attach one to an existing view. Each
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. Those twins pass R.layout.wallet_coupon_empty to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.talvedor.wallet.databinding;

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
import com.talvedor.wallet.R;

/**
 * Holds the views of the wallet_coupon_empty layout: shown when there is no coupon.
 */
public abstract class WalletCouponEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;


  /**
   * Passes the binding component, the root and the observed-field count to ViewDataBinding, then
   * stores the two views once; the subclass picks them out of the inflated hierarchy before
   * calling this.
   */
  protected WalletCouponEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }


  /**
   * LayoutInflater uses root for the layout parameters, and attachToRoot decides whether the
   * inflated view is also added to root.
   */
  @NonNull
  public static WalletCouponEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletCouponEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletCouponEmptyBinding>inflateInternal(inflater, R.layout.wallet_coupon_empty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the new root.
   */
  @NonNull
  public static WalletCouponEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletCouponEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletCouponEmptyBinding>inflateInternal(inflater, R.layout.wallet_coupon_empty, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static WalletCouponEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletCouponEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is typed loosely and must be cast to this layout's
    // binding type.
    return (WalletCouponEmptyBinding)bind(component, view, R.layout.wallet_coupon_empty);
  }
}
