/*
 * Abstract holder for the wallet_fun_card_0 layout, giving access to three TextViews: tvCoupon,
 * tvDetail and tvRecharge. A concrete subclass locates the views and passes them to the protected
 * constructor. The static inflate and bind factories forward the default DataBindingUtil component
 * when none is given and pass R.layout.wallet_fun_card_0 to ViewDataBinding. No bindable variables
 * are declared, so callers use the views directly, for example to attach their own click
 * listeners.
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
import com.talvedor.wallet.R;

/**
 * Holds the views of the wallet_fun_card_0 layout: the wallet function entries.
 */
public abstract class WalletFunCard0Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvRecharge;


  /**
   * The subclass locates the views and must pass them in the parameter order shown, which is the
   * reverse of their slot numbers.
   */
  protected WalletFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoupon,
      TextView tvDetail,
      TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoupon = tvCoupon;
    this.tvDetail = tvDetail;
    this.tvRecharge = tvRecharge;
  }


  /**
   * LayoutInflater takes layout parameters from root, and attachToRoot decides whether the
   * inflated view is also added to root.
   */
  @NonNull
  public static WalletFunCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletFunCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletFunCard0Binding>inflateInternal(inflater, R.layout.wallet_fun_card_0, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching it.
   */
  @NonNull
  public static WalletFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletFunCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.wallet_fun_card_0 with no parent through the supplied component.
    return ViewDataBinding.<WalletFunCard0Binding>inflateInternal(inflater, R.layout.wallet_fun_card_0, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using the default component.
   */
  public static WalletFunCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
    return (WalletFunCard0Binding)bind(component, view, R.layout.wallet_fun_card_0);
  }
}
