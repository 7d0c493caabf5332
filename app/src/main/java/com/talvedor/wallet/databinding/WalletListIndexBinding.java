/*
 * Gives typed access to the RecyclerView of the record-list layout, which binds no variables. An
 * instance comes from one of the inflate overloads or from bind on an existing view. The subclass
 * maps the view and runs a binding pass that has no expressions to apply.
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
import com.talvedor.wallet.R;

/**
 * Holds the views of the wallet_list_index layout: a wallet record list.
 */
public abstract class WalletListIndexBinding extends ViewDataBinding {
  /**
   * Found by its id rather than through a binding expression, and nothing in this binding sets its
   * layout manager or adapter.
   */
  @NonNull
  public final RecyclerView recycle;


  protected WalletListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
  }


  @NonNull
  public static WalletListIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletListIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletListIndexBinding>inflateInternal(inflater, R.layout.wallet_list_index, root, attachToRoot, component);
  }

  @NonNull
  public static WalletListIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletListIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root's layout params are not resolved against a parent.
    return ViewDataBinding.<WalletListIndexBinding>inflateInternal(inflater, R.layout.wallet_list_index, null, false, component);
  }

  public static WalletListIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletListIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from wallet_list_index; the cast depends on it.
    return (WalletListIndexBinding)bind(component, view, R.layout.wallet_list_index);
  }
}
