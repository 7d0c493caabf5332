/*
 * Declares the binding type for pay_payway_card_dialog. It holds public fields for the layout's
 * checkboxes, icons, labels and rows, and a bindable mItem of type PayChooseCard that subclasses
 * set through the abstract setItem and callers read through getItem. The inflate and bind
 * factories route to ViewDataBinding with this layout id, substituting the default component when
 * none is given.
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
import com.talvedor.pay.ui.card.PayChooseCard;

/**
 * Subclasses supply the located views and implement setItem.
 */
public abstract class PayPaywayCardDialogBinding extends ViewDataBinding {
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
  public final TextView tvWx;

  @NonNull
  public final TextView tvZhifub;

  @Bindable
  protected PayChooseCard mItem;

  /**
   * The views are stored in the order given, and _localFieldCount reserves the subclass's
   * observable slots.
   */
  protected PayPaywayCardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxWx, CheckBox checkboxZfb, ImageView ivIconWx, ImageView ivIconZfb,
      TextView orderpay, RelativeLayout rlWx, RelativeLayout rlZfb, TextView tvWx,
      TextView tvZhifub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxWx = checkboxWx;
    this.checkboxZfb = checkboxZfb;
    this.ivIconWx = ivIconWx;
    this.ivIconZfb = ivIconZfb;
    this.orderpay = orderpay;
    this.rlWx = rlWx;
    this.rlZfb = rlZfb;
    this.tvWx = tvWx;
    this.tvZhifub = tvZhifub;
  }

  /**
   * The subclass stores the item and schedules a rebind of the views that depend on it.
   */
  public abstract void setItem(@Nullable PayChooseCard item);

  /**
   * Returns null until setItem has been called.
   */
  @Nullable
  public PayChooseCard getItem() {
    return mItem;
  }

  @NonNull
  public static PayPaywayCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout unattached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPaywayCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no parent layout params.
    return ViewDataBinding.<PayPaywayCardDialogBinding>inflateInternal(inflater, R.layout.pay_payway_card_dialog, null, false, component);
  }

  @NonNull
  public static PayPaywayCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPaywayCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<PayPaywayCardDialogBinding>inflateInternal(inflater, R.layout.pay_payway_card_dialog, root, attachToRoot, component);
  }

  public static PayPaywayCardDialogBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayPaywayCardDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view came from pay_payway_card_dialog.
    return (PayPaywayCardDialogBinding)bind(component, view, R.layout.pay_payway_card_dialog);
  }
}
