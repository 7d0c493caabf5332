/*
 * Abstract binding for the pay_active_layout layout that exposes its vipClose TextView and a
 * bindable PayActiveDialogCardVo item, whose setter the subclass supplies. The inflate and bind
 * overloads mirror one another. Those without a component argument use DataBindingUtil's default,
 * and every overload inflates or looks up R.layout.pay_active_layout.
 */
package com.talvedor.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.pay.R;
import com.talvedor.pay.ui.card.PayActiveDialogCardVo;

public abstract class PayActiveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView vipClose;

  /**
   * Stays null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected PayActiveDialogCardVo mItem;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the subclass passes 1, for
   * the item.
   */
  protected PayActiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vipClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipClose = vipClose;
  }

  public abstract void setItem(@Nullable PayActiveDialogCardVo Item);

  @Nullable
  public PayActiveDialogCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static PayActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this overload behaves like the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayActiveLayoutBinding>inflateInternal(inflater, R.layout.pay_active_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PayActiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached and without parent layout
    // params.
    return ViewDataBinding.<PayActiveLayoutBinding>inflateInternal(inflater, R.layout.pay_active_layout, null, false, component);
  }

  public static PayActiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayActiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the pay_active_layout id and casts the result to this type.
    return (PayActiveLayoutBinding)bind(component, view, R.layout.pay_active_layout);
  }
}
