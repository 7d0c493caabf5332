/*
 * Declares the views of the pay_recharge_coin_activity layout and its PayVm variable, and provides
 * static inflate and bind methods that return a concrete binding for that layout. The constructor
 * only stores views that a subclass has already mapped from the layout. setViewmodel is left to
 * that subclass, which keeps mViewmodel and the bound recycler in step, while getViewmodel just
 * reads the field.
 */
package com.talvedor.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talvedor.pay.R;
import com.talvedor.pay.vm.PayVm;

/**
 * Holds the views of the pay_recharge_coin_activity layout: the coin packs, the amount, the pay way and the pay button.
 */
public abstract class PayRechargeCoinActivityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxWx;

  @NonNull
  public final CheckBox checkboxZfb;

  @NonNull
  public final TextView donateCoinMoney;

  @NonNull
  public final ImageView ivIconWx;

  @NonNull
  public final ImageView ivIconZfb;

  @NonNull
  public final TextView orderpay;

  @NonNull
  public final RecyclerView rechargeRecycler;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final RelativeLayout rlZfb;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvZhifub;

  /**
   * The last view model passed to setViewmodel; null until one is set.
   */
  @Bindable
  protected PayVm mViewmodel;

  /**
   * _localFieldCount is the number of observed objects the subclass may register, and zero is
   * allowed.
   */
  protected PayRechargeCoinActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxWx,
      CheckBox checkboxZfb,
      TextView donateCoinMoney,
      ImageView ivIconWx,
      ImageView ivIconZfb,
      TextView orderpay,
      RecyclerView rechargeRecycler,
      RelativeLayout rlWx,
      RelativeLayout rlZfb,
      TextView tvWx,
      TextView tvZhifub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxWx = checkboxWx;
    this.checkboxZfb = checkboxZfb;
    this.donateCoinMoney = donateCoinMoney;
    this.ivIconWx = ivIconWx;
    this.ivIconZfb = ivIconZfb;
    this.orderpay = orderpay;
    this.rechargeRecycler = rechargeRecycler;
    this.rlWx = rlWx;
    this.rlZfb = rlZfb;
    this.tvWx = tvWx;
    this.tvZhifub = tvZhifub;
  }

  public abstract void setViewmodel(@Nullable PayVm viewmodel);

  @Nullable
  public PayVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PayRechargeCoinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRechargeCoinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through; the layout id decides which layout is
    // built.
    return ViewDataBinding.<PayRechargeCoinActivityBinding>inflateInternal(inflater, R.layout.pay_recharge_coin_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PayRechargeCoinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the root view, for
    // example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRechargeCoinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit-component form of the parent-less inflate.
    return ViewDataBinding.<PayRechargeCoinActivityBinding>inflateInternal(inflater, R.layout.pay_recharge_coin_activity, null, false, component);
  }

  public static PayRechargeCoinActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from pay_recharge_coin_activity, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayRechargeCoinActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of binding the view as pay_recharge_coin_activity is cast to this type.
    return (PayRechargeCoinActivityBinding)bind(component, view, R.layout.pay_recharge_coin_activity);
  }
}
