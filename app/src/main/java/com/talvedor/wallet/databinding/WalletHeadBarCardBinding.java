/*
 * Abstract holder for the wallet_head_bar_card layout, giving access to a back ImageView and a
 * title TextView. A concrete subclass finds both views and passes them to the protected
 * constructor. The static inflate and bind factories fill in DataBindingUtil's default component
 * when none is given and pass R.layout.wallet_head_bar_card to ViewDataBinding. There are no
 * bindable variables, so callers set the title text and the back action on the views directly.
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
 * Holds the views of the wallet_head_bar_card layout: the wallet title bar.
 */
public abstract class WalletHeadBarCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;


  /**
   * Stores the views passed in by the subclass; the observed-field count goes to ViewDataBinding
   * unchanged.
   */
  protected WalletHeadBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }


  /**
   * Uses root for layout parameters; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static WalletHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletHeadBarCardBinding>inflateInternal(inflater, R.layout.wallet_head_bar_card, root, attachToRoot, component);
  }

  /**
   * Inflates standalone with the default component, without a parent.
   */
  @NonNull
  public static WalletHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.wallet_head_bar_card with no parent through the supplied component.
    return ViewDataBinding.<WalletHeadBarCardBinding>inflateInternal(inflater, R.layout.wallet_head_bar_card, null, false, component);
  }

  /**
   * Wraps an already inflated head bar view instead of creating a new one.
   */
  public static WalletHeadBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletHeadBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the loosely typed result of ViewDataBinding.bind to this binding type.
    return (WalletHeadBarCardBinding)bind(component, view, R.layout.wallet_head_bar_card);
  }
}
