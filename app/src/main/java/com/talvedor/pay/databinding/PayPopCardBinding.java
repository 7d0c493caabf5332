/*
 * Declares the views and the PayChooseCard variable of the pay_pop_card layout, plus static
 * inflate and bind methods that return a concrete binding for it. The constructor only stores
 * views that a subclass has already mapped. setItem is left to that subclass, which keeps mItem
 * and the checkboxes in step, while getItem just reads the field.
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
 * Holds the views of the pay_pop_card layout: the short WeChat / Alipay choice, bound to a PayChooseCard.
 */
public abstract class PayPopCardBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxWx;

  @NonNull
  public final CheckBox checkboxZfb;

  @NonNull
  public final ImageView ivIconWx;

  @NonNull
  public final ImageView ivIconZfb;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final RelativeLayout rlZfb;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvZhifub;

  /**
   * The last card passed to setItem; the subclass writes it, and it stays null until then.
   */
  @Bindable
  protected PayChooseCard mItem;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass may register.
   */
  protected PayPopCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxWx,
      CheckBox checkboxZfb,
      ImageView ivIconWx,
      ImageView ivIconZfb,
      RelativeLayout rlWx,
      RelativeLayout rlZfb,
      TextView tvWx,
      TextView tvZhifub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxWx = checkboxWx;
    this.checkboxZfb = checkboxZfb;
    this.ivIconWx = ivIconWx;
    this.ivIconZfb = ivIconZfb;
    this.rlWx = rlWx;
    this.rlZfb = rlZfb;
    this.tvWx = tvWx;
    this.tvZhifub = tvZhifub;
  }

  public abstract void setItem(@Nullable PayChooseCard item);

  @Nullable
  public PayChooseCard getItem() {
    return mItem;
  }

  @NonNull
  public static PayPopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root and attachToRoot are passed through
    // unchanged.
    return ViewDataBinding.<PayPopCardBinding>inflateInternal(inflater, R.layout.pay_pop_card, root, attachToRoot, component);
  }

  @NonNull
  public static PayPopCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload but with an explicit component.
    return ViewDataBinding.<PayPopCardBinding>inflateInternal(inflater, R.layout.pay_pop_card, null, false, component);
  }

  public static PayPopCardBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from pay_pop_card, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayPopCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of binding the view as pay_pop_card is cast to this type.
    return (PayPopCardBinding)bind(component, view, R.layout.pay_pop_card);
  }
}
