/*
 * Gives typed access to the views of the pay_activity_89_index layout and holds the PayViewModel
 * that the layout's expressions read. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload wraps an already
 * inflated view by the same id. Either route builds the concrete subclass, whose constructor fills
 * every final view field before the caller sees the binding. The view model is supplied afterwards
 * through setViewmodel, which this class leaves abstract so the subclass can also mark its
 * bindings dirty.
 */
package com.talvedor.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.pay.R;
import com.talvedor.pay.vm.PayViewModel;

public abstract class PayActivity89IndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconWx;

  @NonNull
  public final ImageView ivIconZfb;

  @NonNull
  public final LinearLayout llCardCoutainer;

  @NonNull
  public final LinearLayout llCoup;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final RelativeLayout rlZfb;

  @NonNull
  public final TextView tvCounpMoney;

  @NonNull
  public final TextView tvGoodsMoney;

  @NonNull
  public final TextView tvRealMoney;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvTotalmoney;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvZhifub;

  @Bindable
  protected PayViewModel mViewmodel;

  /**
   * Views arrive already looked up by the subclass, so each final field is set exactly once here;
   * _localFieldCount tells the base class how many observable slots the subclass may register
   * listeners on.
   */
  protected PayActivity89IndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIconWx, ImageView ivIconZfb, LinearLayout llCardCoutainer, LinearLayout llCoup,
      RelativeLayout rlWx, RelativeLayout rlZfb, TextView tvCounpMoney, TextView tvGoodsMoney,
      TextView tvRealMoney, ShapeTextView tvSubmit, TextView tvTotalmoney, TextView tvWx,
      TextView tvZhifub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconWx = ivIconWx;
    this.ivIconZfb = ivIconZfb;
    this.llCardCoutainer = llCardCoutainer;
    this.llCoup = llCoup;
    this.rlWx = rlWx;
    this.rlZfb = rlZfb;
    this.tvCounpMoney = tvCounpMoney;
    this.tvGoodsMoney = tvGoodsMoney;
    this.tvRealMoney = tvRealMoney;
    this.tvSubmit = tvSubmit;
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
  public static PayActivity89IndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless a default component was set, and
    // null is accepted by the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivity89IndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<PayActivity89IndexBinding>inflateInternal(inflater, R.layout.pay_activity_89_index, root, attachToRoot, component);
  }

  @NonNull
  public static PayActivity89IndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivity89IndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root without parent layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<PayActivity89IndexBinding>inflateInternal(inflater, R.layout.pay_activity_89_index, null, false, component);
  }

  public static PayActivity89IndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayActivity89IndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from pay_activity_89_index, since the base bind
    // picks the binding class by this layout id.
    return (PayActivity89IndexBinding)bind(component, view, R.layout.pay_activity_89_index);
  }
}
