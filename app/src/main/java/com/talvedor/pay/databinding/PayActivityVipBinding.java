/*
 * Gives typed access to the views of the pay_activity_vip layout, including two checkboxes, a
 * timer text and an orderpay text, and holds a PayViewModel slot for the layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * wraps an existing view by the same id. The concrete subclass assigns the final fields in its
 * constructor, so they are filled by the time inflate or bind returns. setViewmodel is abstract
 * and left to that subclass.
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

import com.talvedor.pay.R;
import com.talvedor.pay.vm.PayViewModel;

public abstract class PayActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxWx;

  @NonNull
  public final CheckBox checkboxZfb;

  @NonNull
  public final ImageView ivIconWx;

  @NonNull
  public final ImageView ivIconZfb;

  @NonNull
  public final TextView orderpay;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final RelativeLayout rlZfb;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTotalmoney;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvZhifub;

  /**
   * Stored by the subclass's setViewmodel and returned unchanged by getViewmodel.
   */
  @Bindable
  protected PayViewModel mViewmodel;

  /**
   * Each final field is assigned once from views the subclass has already found; _localFieldCount
   * sizes the base class's table of observable listeners.
   */
  protected PayActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxWx, CheckBox checkboxZfb, ImageView ivIconWx, ImageView ivIconZfb,
      TextView orderpay, RelativeLayout rlWx, RelativeLayout rlZfb, TextView tvTimer,
      TextView tvTotalmoney, TextView tvWx, TextView tvZhifub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxWx = checkboxWx;
    this.checkboxZfb = checkboxZfb;
    this.ivIconWx = ivIconWx;
    this.ivIconZfb = ivIconZfb;
    this.orderpay = orderpay;
    this.rlWx = rlWx;
    this.rlZfb = rlZfb;
    this.tvTimer = tvTimer;
    this.tvTotalmoney = tvTotalmoney;
    this.tvWx = tvWx;
    this.tvZhifub = tvZhifub;
  }

  public abstract void setViewmodel(@Nullable PayViewModel viewmodel);

  @Nullable
  public PayViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PayActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<PayActivityVipBinding>inflateInternal(inflater, R.layout.pay_activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static PayActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the caller must add the root view to a container itself.
    return ViewDataBinding.<PayActivityVipBinding>inflateInternal(inflater, R.layout.pay_activity_vip, null, false, component);
  }

  public static PayActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from pay_activity_vip, because the base bind
    // chooses the binding class by this layout id.
    return (PayActivityVipBinding)bind(component, view, R.layout.pay_activity_vip);
  }
}
