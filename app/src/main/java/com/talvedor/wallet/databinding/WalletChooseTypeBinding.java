/*
 * Gives typed handles to a title, a radio group and four radio buttons from one inflated layout,
 * and keeps the WalletChooseTypeCard they show. Instances come from inflate, which creates the
 * views, or from bind, which adopts a view that already exists. Both paths end in a
 * ViewDataBinding call with R.layout.wallet_choose_type. How the card reaches the views is left to
 * a subclass through setItem.
 */
package com.talvedor.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.wallet.R;
import com.talvedor.wallet.model.card.WalletChooseTypeCard;

/**
 * Holds the views of the wallet_choose_type layout, bound to a WalletChooseTypeCard.
 */
public abstract class WalletChooseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseTitle;

  @NonNull
  public final RadioGroup personType;

  @NonNull
  public final RadioButton walletAll;

  @NonNull
  public final RadioButton walletCz;

  @NonNull
  public final RadioButton walletFxsr;

  @NonNull
  public final RadioButton walletZbsr;

  /**
   * Card last stored through setItem; getItem returns this same reference, which starts null.
   */
  @Bindable
  protected WalletChooseTypeCard mItem;

  /**
   * The views arrive already located in the inflated layout, and the constructor only stores them.
   * Each final field therefore names the same view for the binding's whole life.
   */
  protected WalletChooseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseTitle,
      RadioGroup personType,
      RadioButton walletAll,
      RadioButton walletCz,
      RadioButton walletFxsr,
      RadioButton walletZbsr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseTitle = chooseTitle;
    this.personType = personType;
    this.walletAll = walletAll;
    this.walletCz = walletCz;
    this.walletFxsr = walletFxsr;
    this.walletZbsr = walletZbsr;
  }

  public abstract void setItem(@Nullable WalletChooseTypeCard item);

  @Nullable
  public WalletChooseTypeCard getItem() {
    return mItem;
  }

  @NonNull
  public static WalletChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot true the new view is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletChooseTypeBinding>inflateInternal(inflater, R.layout.wallet_choose_type, root, attachToRoot, component);
  }

  @NonNull
  public static WalletChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<WalletChooseTypeBinding>inflateInternal(inflater, R.layout.wallet_choose_type, null, false, component);
  }

  public static WalletChooseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletChooseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated earlier instead of creating a new one. The result is cast to this
    // type, so the view must come from wallet_choose_type.
    return (WalletChooseTypeBinding)bind(component, view, R.layout.wallet_choose_type);
  }
}
