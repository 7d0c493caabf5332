/*
 * Abstract binding for the wallet index layout, exposing its one view with an id, frame, as a
 * field. Each static inflate and bind overload funnels into inflateInternal or bind with
 * R.layout.wallet_activity_index. Overloads without a component pass DataBindingUtil's default
 * one. The object returned at runtime is a concrete subclass that maps the views and passes frame
 * to this constructor.
 */
package com.talvedor.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.wallet.R;

/**
 * Holds the views of the wallet_activity_index layout: a frame for the wallet page.
 */
public abstract class WalletActivityIndexBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final FrameLayout frame;


  protected WalletActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }


  @NonNull
  public static WalletActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletActivityIndexBinding>inflateInternal(inflater, R.layout.wallet_activity_index, root, attachToRoot, component);
  }

  @NonNull
  public static WalletActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<WalletActivityIndexBinding>inflateInternal(inflater, R.layout.wallet_activity_index, null, false, component);
  }

  public static WalletActivityIndexBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletActivityIndexBinding)bind(component, view, R.layout.wallet_activity_index);
  }
}
