/*
 * Abstract binding for one row of the wallet_coupon_exchange_item layout. It holds four views
 * (couponName, couponAmount, tvIntegral and the tvExchange button) and three bindable variables: a
 * CouponExchangeVo item, a DynamicDataBase parent and a WalletViewModel. Callers set the variables
 * through the abstract setters, which the concrete subclass implements to store the value and
 * request a rebind; the getters only return the stored references. The static factories work like
 * those of the empty-coupon binding, with R.layout.wallet_coupon_exchange_item as the target
 * layout.
 */
package com.talvedor.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.wallet.R;
import com.talvedor.wallet.vm.WalletViewModel;
import com.talvedor.wallet.vo.CouponExchangeVo;

/**
 * Holds the views of the wallet_coupon_exchange_item layout: a coupon that can be exchanged for coins.
 */
public abstract class WalletCouponExchangeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponAmount;

  @NonNull
  public final TextView couponName;

  /**
   * A ShapeTextView from com.allen.library.shape; the concrete binding installs the click listener
   * on this view.
   */
  @NonNull
  public final ShapeTextView tvExchange;

  @NonNull
  public final TextView tvIntegral;

  @Bindable
  protected CouponExchangeVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected WalletViewModel mViewmodel;

  /**
   * The parameter order here differs from the slot order the subclass reads, so arguments are
   * matched by parameter position, not by slot number.
   */
  protected WalletCouponExchangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponAmount,
      TextView couponName,
      ShapeTextView tvExchange,
      TextView tvIntegral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponAmount = couponAmount;
    this.couponName = couponName;
    this.tvExchange = tvExchange;
    this.tvIntegral = tvIntegral;
  }

  /**
   * Implementations store the item, observe it if it is observable, and schedule a rebind; a null
   * item leaves the three texts empty.
   */
  public abstract void setItem(@Nullable CouponExchangeVo item);

  @Nullable
  public CouponExchangeVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  /**
   * The view model receives the exchange click; while it is null, a tap on tvExchange does
   * nothing.
   */
  public abstract void setViewmodel(@Nullable WalletViewModel viewmodel);

  @Nullable
  public WalletViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static WalletCouponExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletCouponExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.wallet_coupon_exchange_item and returns the binding created for it by the
    // supplied component.
    return ViewDataBinding.<WalletCouponExchangeItemBinding>inflateInternal(inflater, R.layout.wallet_coupon_exchange_item, root, attachToRoot, component);
  }

  @NonNull
  public static WalletCouponExchangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletCouponExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it, for callers that add the row to a
    // container themselves.
    return ViewDataBinding.<WalletCouponExchangeItemBinding>inflateInternal(inflater, R.layout.wallet_coupon_exchange_item, null, false, component);
  }

  public static WalletCouponExchangeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletCouponExchangeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing row view of this layout rather than inflating a new one.
    return (WalletCouponExchangeItemBinding)bind(component, view, R.layout.wallet_coupon_exchange_item);
  }
}
