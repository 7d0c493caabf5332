/*
 * Declares the two edit fields and the card variable for the logistics entry layout, and the
 * factories that produce its concrete binding from R.layout.order_after_edit_wuliu. The subclass
 * fills edCompany and edNo in its constructor and implements setItem. Inflate or bind first, then
 * set the card.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.AfterServiceEditWuLiuCard;

/**
 * Holds the views of the order_after_edit_wuliu layout: logistics company and number for an after-sales return.
 */
public abstract class OrderAfterEditWuliuBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCompany;

  @NonNull
  public final EditText edNo;

  /**
   * Card from the last setItem. It may be null.
   */
  @Bindable
  protected AfterServiceEditWuLiuCard mItem;

  /**
   * Keeps references to the two EditText views found by the subclass. They are never reassigned.
   */
  protected OrderAfterEditWuliuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCompany,
      EditText edNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCompany = edCompany;
    this.edNo = edNo;
  }

  /**
   * The subclass stores the card, tracks it for changes and schedules a rebind.
   */
  public abstract void setItem(@Nullable AfterServiceEditWuLiuCard item);

  @Nullable
  public AfterServiceEditWuLiuCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderAfterEditWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterEditWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderAfterEditWuliuBinding>inflateInternal(inflater, R.layout.order_after_edit_wuliu, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAfterEditWuliuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterEditWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<OrderAfterEditWuliuBinding>inflateInternal(inflater, R.layout.order_after_edit_wuliu, null, false, component);
  }

  public static OrderAfterEditWuliuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAfterEditWuliuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from order_after_edit_wuliu for the cast to hold.
    return (OrderAfterEditWuliuBinding)bind(component, view, R.layout.order_after_edit_wuliu);
  }
}
