/*
 * Declares the binding type for the pay_donate_coin_activity layout: one public final field per
 * view reached by id, each filled once by the constructor, plus static inflate and bind factories.
 * The overloads without a component pass DataBindingUtil's default component on. Every inflate
 * path ends in ViewDataBinding.inflateInternal with this layout id, while bind casts the binding
 * made for an already inflated view. No variable setters appear here, so callers use the type only
 * to reach views.
 */
package com.talvedor.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.pay.R;

/**
 * Subclasses supply the views located in the inflated layout, and the binding work itself lives in
 * the subclass.
 */
public abstract class PayDonateCoinActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dialogFrame;

  @NonNull
  public final RelativeLayout dialogFrame1;

  @NonNull
  public final ShapeLinearLayout donateCoin1;

  @NonNull
  public final TextView donateCoin11;

  @NonNull
  public final ShapeLinearLayout donateCoin2;

  @NonNull
  public final TextView donateCoin21;

  @NonNull
  public final ShapeLinearLayout donateCoin3;

  @NonNull
  public final TextView donateCoin31;

  @NonNull
  public final ShapeLinearLayout donateCoin4;

  @NonNull
  public final TextView donateCoin41;

  @NonNull
  public final ShapeLinearLayout donateCoin5;

  @NonNull
  public final TextView donateCoin51;

  @NonNull
  public final ShapeLinearLayout donateCoin6;

  @NonNull
  public final EditText donateCoin61;

  @NonNull
  public final ShapeTextView orderpay;

  @NonNull
  public final TextView payRecharge;

  @NonNull
  public final TextView payYue;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves;
   * PayDonateCoinActivityBindingImpl passes 0. The views arrive in the same order as the fields
   * are declared.
   */
  protected PayDonateCoinActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dialogFrame, RelativeLayout dialogFrame1, ShapeLinearLayout donateCoin1,
      TextView donateCoin11, ShapeLinearLayout donateCoin2, TextView donateCoin21,
      ShapeLinearLayout donateCoin3, TextView donateCoin31, ShapeLinearLayout donateCoin4,
      TextView donateCoin41, ShapeLinearLayout donateCoin5, TextView donateCoin51,
      ShapeLinearLayout donateCoin6, EditText donateCoin61, ShapeTextView orderpay,
      TextView payRecharge, TextView payYue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogFrame = dialogFrame;
    this.dialogFrame1 = dialogFrame1;
    this.donateCoin1 = donateCoin1;
    this.donateCoin11 = donateCoin11;
    this.donateCoin2 = donateCoin2;
    this.donateCoin21 = donateCoin21;
    this.donateCoin3 = donateCoin3;
    this.donateCoin31 = donateCoin31;
    this.donateCoin4 = donateCoin4;
    this.donateCoin41 = donateCoin41;
    this.donateCoin5 = donateCoin5;
    this.donateCoin51 = donateCoin51;
    this.donateCoin6 = donateCoin6;
    this.donateCoin61 = donateCoin61;
    this.orderpay = orderpay;
    this.payRecharge = payRecharge;
    this.payYue = payYue;
  }

  /**
   * Creates the layout without a parent and without attaching it, using the default binding
   * component.
   */
  @NonNull
  public static PayDonateCoinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayDonateCoinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater does not apply any parent layout
    // params to the root view.
    return ViewDataBinding.<PayDonateCoinActivityBinding>inflateInternal(inflater, R.layout.pay_donate_coin_activity, null, false, component);
  }

  @NonNull
  public static PayDonateCoinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayDonateCoinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as bound.
    return ViewDataBinding.<PayDonateCoinActivityBinding>inflateInternal(inflater, R.layout.pay_donate_coin_activity, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static PayDonateCoinActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayDonateCoinActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from pay_donate_coin_activity.
    return (PayDonateCoinActivityBinding)bind(component, view, R.layout.pay_donate_coin_activity);
  }
}
