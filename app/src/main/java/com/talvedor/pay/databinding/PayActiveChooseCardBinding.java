/*
 * Abstract binding for the pay_active_choose_card layout that holds typed references to its views
 * and a bindable PayActiveDialogCard item, leaving setItem and all view updates to the subclass.
 * The inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.talvedor.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.pay.R;
import com.talvedor.pay.ui.card.PayActiveDialogCard;

public abstract class PayActiveChooseCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkboxWx;

  @NonNull
  public final ImageView checkboxZfb;

  @NonNull
  public final ImageView ivIconWx;

  @NonNull
  public final ImageView ivIconZfb;

  @NonNull
  public final ShapeTextView orderpay;

  @NonNull
  public final TextView payActiveC1;

  @NonNull
  public final ImageView payActiveT1;

  @NonNull
  public final TextView payActiveT2;

  @NonNull
  public final TextView payActiveT3;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final RelativeLayout rlZfb;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvZhifub;

  /**
   * Stays null until setItem runs, and getItem returns it as is, so callers must allow for null.
   */
  @Bindable
  protected PayActiveDialogCard mItem;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The view arguments come in
   * a fixed order that the subclass constructor must match slot for slot.
   */
  protected PayActiveChooseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkboxWx, ImageView checkboxZfb, ImageView ivIconWx, ImageView ivIconZfb,
      ShapeTextView orderpay, TextView payActiveC1, ImageView payActiveT1, TextView payActiveT2,
      TextView payActiveT3, RelativeLayout rlWx, RelativeLayout rlZfb, TextView tvWx,
      TextView tvZhifub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxWx = checkboxWx;
    this.checkboxZfb = checkboxZfb;
    this.ivIconWx = ivIconWx;
    this.ivIconZfb = ivIconZfb;
    this.orderpay = orderpay;
    this.payActiveC1 = payActiveC1;
    this.payActiveT1 = payActiveT1;
    this.payActiveT2 = payActiveT2;
    this.payActiveT3 = payActiveT3;
    this.rlWx = rlWx;
    this.rlZfb = rlZfb;
    this.tvWx = tvWx;
    this.tvZhifub = tvZhifub;
  }

  public abstract void setItem(@Nullable PayActiveDialogCard Item);

  @Nullable
  public PayActiveDialogCard getItem() {
    return mItem;
  }

  @NonNull
  public static PayActiveChooseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one inflate the
    // same layout in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActiveChooseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<PayActiveChooseCardBinding>inflateInternal(inflater, R.layout.pay_active_choose_card, root, attachToRoot, component);
  }

  @NonNull
  public static PayActiveChooseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActiveChooseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is created detached and without
    // parent layout params.
    return ViewDataBinding.<PayActiveChooseCardBinding>inflateInternal(inflater, R.layout.pay_active_choose_card, null, false, component);
  }

  public static PayActiveChooseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayActiveChooseCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the pay_active_choose_card layout id and casts the result to this
    // type.
    return (PayActiveChooseCardBinding)bind(component, view, R.layout.pay_active_choose_card);
  }
}
