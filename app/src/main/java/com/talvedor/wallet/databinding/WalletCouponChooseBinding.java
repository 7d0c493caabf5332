/*
 * Wraps the wallet_coupon_choose layout as a typed object that holds a RecyclerView, a
 * ShapeTextView and a WalletViewModel reference. inflate creates the views and bind adopts views
 * that already exist. Both go through ViewDataBinding with R.layout.wallet_coupon_choose, and
 * storing the view model is left to setViewmodel in a subclass.
 */
package com.talvedor.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.wallet.R;
import com.talvedor.wallet.vm.WalletViewModel;

/**
 * Holds the views of the wallet_coupon_choose layout: the coupons to choose from and the confirm button.
 */
public abstract class WalletCouponChooseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final ShapeTextView tvSure;

  /**
   * View model last passed to setViewmodel; getViewmodel hands back the same reference, which is
   * null before any call.
   */
  @Bindable
  protected WalletViewModel mViewmodel;

  protected WalletCouponChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle,
      ShapeTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.tvSure = tvSure;
  }

  public abstract void setViewmodel(@Nullable WalletViewModel viewmodel);

  @Nullable
  public WalletViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static WalletCouponChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view is added to root
    // straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletCouponChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletCouponChooseBinding>inflateInternal(inflater, R.layout.wallet_coupon_choose, root, attachToRoot, component);
  }

  @NonNull
  public static WalletCouponChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletCouponChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached for the caller to place
    // itself.
    return ViewDataBinding.<WalletCouponChooseBinding>inflateInternal(inflater, R.layout.wallet_coupon_choose, null, false, component);
  }

  public static WalletCouponChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletCouponChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Adopts a view that was already inflated. The result is cast to this type, so the view must
    // belong to wallet_coupon_choose.
    return (WalletCouponChooseBinding)bind(component, view, R.layout.wallet_coupon_choose);
  }
}
