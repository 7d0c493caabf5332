/*
 * Abstract binding for the wallet_index_head layout. It holds a money TextView, a ShapeTextView
 * recharge button and a title TextView, and binds one variable, a WalletIndexHeadCard item.
 * Callers pass the card through setItem, whose concrete implementation observes the card and its
 * money field and then requests a rebind; getItem returns the stored reference. The static inflate
 * and bind factories forward DataBindingUtil's default component when none is given and target
 * R.layout.wallet_index_head.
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
import com.talvedor.wallet.R;
import com.talvedor.wallet.model.card.WalletIndexHeadCard;

/**
 * Holds the views of the wallet_index_head layout: the coin balance and the recharge button, bound to a WalletIndexHeadCard.
 */
public abstract class WalletIndexHeadBinding extends ViewDataBinding {
  /**
   * The concrete binding fills this view from the item's moneyField.
   */
  @NonNull
  public final TextView tvMoney;

  /**
   * A ShapeTextView from com.allen.library.shape; taps on it are routed to the item's toRecharge.
   */
  @NonNull
  public final ShapeTextView tvRecharge;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected WalletIndexHeadCard mItem;

  /**
   * The arguments arrive in declaration order, which differs from the subclass's slot order
   * (tvMoney is slot 2, tvRecharge 3 and tvTitle 1).
   */
  protected WalletIndexHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney,
      ShapeTextView tvRecharge,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvRecharge = tvRecharge;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations re-register observation on the new card and schedule a rebind; a null card
   * clears the money text and turns taps into no-ops.
   */
  public abstract void setItem(@Nullable WalletIndexHeadCard item);

  @Nullable
  public WalletIndexHeadCard getItem() {
    return mItem;
  }

  /**
   * Uses root for layout parameters; the view is attached only when attachToRoot is true.
   */
  @NonNull
  public static WalletIndexHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletIndexHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletIndexHeadBinding>inflateInternal(inflater, R.layout.wallet_index_head, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static WalletIndexHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletIndexHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletIndexHeadBinding>inflateInternal(inflater, R.layout.wallet_index_head, null, false, component);
  }

  /**
   * Binds an existing view of the wallet_index_head layout.
   */
  public static WalletIndexHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletIndexHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletIndexHeadBinding)bind(component, view, R.layout.wallet_index_head);
  }
}
