/*
 * Gives typed handles to a LinearLayout background and five TextViews inflated from
 * wallet_coupon_display_item, together with a CouponDisplayVo and a DynamicDataBase parent.
 * inflate creates the view tree and bind adopts an existing one, both through ViewDataBinding with
 * R.layout.wallet_coupon_display_item. setItem and setParent are abstract, so a subclass decides
 * how new values reach the views. The getters simply return the stored references.
 */
package com.talvedor.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.wallet.R;
import com.talvedor.wallet.vo.CouponDisplayVo;

/**
 * Holds the views of the wallet_coupon_display_item layout: one coupon of the member, bound to a CouponDisplayVo.
 */
public abstract class WalletCouponDisplayItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout couponBackground;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView couponT1;

  @NonNull
  public final TextView couponT2;

  @NonNull
  public final TextView couponTime;

  @NonNull
  public final TextView tvMore;

  /**
   * Coupon last stored by setItem; getItem returns it as is, and it is null until set.
   */
  @Bindable
  protected CouponDisplayVo mItem;

  /**
   * Parent value kept beside the item; getParent returns this same reference.
   */
  @Bindable
  protected DynamicDataBase mParent;

  /**
   * Receives views that were already located, and only stores them. _localFieldCount sizes the
   * base class's table of observable values the subclass can register.
   */
  protected WalletCouponDisplayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout couponBackground,
      TextView couponName,
      TextView couponT1,
      TextView couponT2,
      TextView couponTime,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponBackground = couponBackground;
    this.couponName = couponName;
    this.couponT1 = couponT1;
    this.couponT2 = couponT2;
    this.couponTime = couponTime;
    this.tvMore = tvMore;
  }

  public abstract void setItem(@Nullable CouponDisplayVo item);

  @Nullable
  public CouponDisplayVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  @NonNull
  public static WalletCouponDisplayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the view is added to root immediately;
    // otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletCouponDisplayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletCouponDisplayItemBinding>inflateInternal(inflater, R.layout.wallet_coupon_display_item, root, attachToRoot, component);
  }

  @NonNull
  public static WalletCouponDisplayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletCouponDisplayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller gets a detached view to place itself.
    return ViewDataBinding.<WalletCouponDisplayItemBinding>inflateInternal(inflater, R.layout.wallet_coupon_display_item, null, false, component);
  }

  public static WalletCouponDisplayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletCouponDisplayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from wallet_coupon_display_item and casts the result to this
    // type.
    return (WalletCouponDisplayItemBinding)bind(component, view, R.layout.wallet_coupon_display_item);
  }
}
