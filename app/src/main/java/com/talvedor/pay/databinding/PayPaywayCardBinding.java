/*
 * Binding for the pay_payway_card layout that exposes its nine views as final fields and holds a
 * bindable PayChooseCard item. The static inflate methods create a fresh view tree from the
 * layout, and the bind methods attach to a view that already exists. Both routes go through the
 * default binding component unless a component is passed in. The item is stored in mItem, which a
 * subclass fills through setItem and getItem reads back.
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
 * Holds the views of the pay_payway_card layout: WeChat and Alipay rows, bound to a PayChooseCard.
 */
public abstract class PayPaywayCardBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes afterwards.
   */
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

  /**
   * Null until setItem is called; getItem returns whatever is stored here.
   */
  @Bindable
  protected PayChooseCard mItem;

  /**
   * The view arguments arrive in the same order as the fields and are copied one to one.
   */
  protected PayPaywayCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxWx,
      CheckBox checkboxZfb,
      ImageView ivIconWx,
      ImageView ivIconZfb,
      TextView orderpay,
      RelativeLayout rlWx,
      RelativeLayout rlZfb,
      TextView tvWx,
      TextView tvZhifub) {
    // The component, root view and local field count go to ViewDataBinding unchanged.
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
   * Abstract here; a subclass supplies the code that stores the item.
   */
  public abstract void setItem(@Nullable PayChooseCard item);

  @Nullable
  public PayChooseCard getItem() {
    return mItem;
  }

  @NonNull
  public static PayPaywayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPaywayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds a new tree from pay_payway_card; root supplies layout params and, if attachToRoot is
    // true, becomes the new view's parent.
    return ViewDataBinding.<PayPaywayCardBinding>inflateInternal(inflater, R.layout.pay_payway_card, root, attachToRoot, component);
  }

  @NonNull
  public static PayPaywayCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPaywayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view gets no parent and no parent layout params.
    return ViewDataBinding.<PayPaywayCardBinding>inflateInternal(inflater, R.layout.pay_payway_card, null, false, component);
  }

  public static PayPaywayCardBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component, without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayPaywayCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and this layout, then casts it to this type.
    return (PayPaywayCardBinding)bind(component, view, R.layout.pay_payway_card);
  }
}
