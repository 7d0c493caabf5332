/*
 * Gives typed access to the three text views of one receive-record row and to its two bound
 * variables, item and parent. A caller gets an instance from an inflate overload or from bind on
 * an existing view, then calls setItem. The subclass stores the value, marks it dirty and writes
 * the texts in a later binding pass. The getters only read back the last values set.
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
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.wallet.R;
import com.talvedor.wallet.vo.WalletReceiveVo;

/**
 * Holds the views of the wallet_item_receive layout: one coin record, bound to a WalletReceiveVo.
 */
public abstract class WalletItemReceiveBinding extends ViewDataBinding {
  /**
   * Shows the record's total after a plus sign: a total of 15 reads "+15".
   */
  @NonNull
  public final TextView tvMoney;

  /**
   * Shows the record's inputtime as BdUtils.getTime formats it.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Shows the status text that WalletUtils.getWalletReceiveStatus derives from the whole record.
   */
  @NonNull
  public final TextView tvType;

  @Bindable
  protected WalletReceiveVo mItem;

  /**
   * Stored and change-notified, but none of the row's texts are read from it.
   */
  @Bindable
  protected DynamicDataBase mParent;

  protected WalletItemReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney,
      TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable WalletReceiveVo item);

  @Nullable
  public WalletReceiveVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  @NonNull
  public static WalletItemReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletItemReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletItemReceiveBinding>inflateInternal(inflater, R.layout.wallet_item_receive, root, attachToRoot, component);
  }

  @NonNull
  public static WalletItemReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletItemReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout's root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<WalletItemReceiveBinding>inflateInternal(inflater, R.layout.wallet_item_receive, null, false, component);
  }

  public static WalletItemReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletItemReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from wallet_item_receive; the cast relies on the view coming
    // from that layout.
    return (WalletItemReceiveBinding)bind(component, view, R.layout.wallet_item_receive);
  }
}
