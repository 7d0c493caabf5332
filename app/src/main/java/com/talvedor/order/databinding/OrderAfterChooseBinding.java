/*
 * Declares the typed view handles and the card variable for the after-sales choice layout, plus
 * static factories that return its concrete binding for R.layout.order_after_choose. Every inflate
 * and bind overload ends in ViewDataBinding, and a subclass fills the view fields and implements
 * setItem. Callers create the binding first, then call setItem. The view fields are fixed at
 * construction, while mItem follows each setItem.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.AfterServiceChooseCard;

/**
 * Holds the views of the order_after_choose layout: the three after-sales types, bound to an AfterServiceChooseCard.
 */
public abstract class OrderAfterChooseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlHuanhuo;

  @NonNull
  public final RelativeLayout rlTuihuo;

  @NonNull
  public final RelativeLayout rlTuikuan;

  @NonNull
  public final TextView tvHuanhuo;

  @NonNull
  public final TextView tvTuihuo;

  @NonNull
  public final TextView tvTuikuan;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected AfterServiceChooseCard mItem;

  /**
   * Takes views the subclass has already located. _localFieldCount is how many observable slots
   * the subclass may register for change tracking.
   */
  protected OrderAfterChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlHuanhuo,
      RelativeLayout rlTuihuo,
      RelativeLayout rlTuikuan,
      TextView tvHuanhuo,
      TextView tvTuihuo,
      TextView tvTuikuan,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHuanhuo = rlHuanhuo;
    this.rlTuihuo = rlTuihuo;
    this.rlTuikuan = rlTuikuan;
    this.tvHuanhuo = tvHuanhuo;
    this.tvTuihuo = tvTuihuo;
    this.tvTuikuan = tvTuikuan;
    this.tvType = tvType;
  }

  /**
   * The subclass implements this to register the card for change tracking, store it in mItem and
   * schedule a rebind.
   */
  public abstract void setItem(@Nullable AfterServiceChooseCard item);

  @Nullable
  public AfterServiceChooseCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderAfterChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout params, and attachToRoot decides
    // whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderAfterChooseBinding>inflateInternal(inflater, R.layout.order_after_choose, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAfterChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<OrderAfterChooseBinding>inflateInternal(inflater, R.layout.order_after_choose, null, false, component);
  }

  public static OrderAfterChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAfterChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the order_after_choose layout, because the cast assumes the binding
    // built for that layout.
    return (OrderAfterChooseBinding)bind(component, view, R.layout.order_after_choose);
  }
}
