/*
 * Exposes the views of the order_detail_bottom layout as final fields and keeps the
 * OrderDetailBottomCard bound to it. The static inflate methods build a new view tree from
 * R.layout.order_detail_bottom, while bind wraps a view tree that is already inflated. The shorter
 * overloads pass DataBindingUtil's default component on to the longer ones. A concrete subclass
 * supplies setItem, which stores the card in mItem so that getItem can return it.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailBottomCard;

/**
 * Holds the views of the order_detail_bottom layout: the action buttons under an order detail, bound to an OrderDetailBottomCard.
 */
public abstract class OrderDetailBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linGo;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvBackGoods;

  @NonNull
  public final TextView tvCancleOrder;

  @NonNull
  public final TextView tvConfirmBackGoods;

  @NonNull
  public final TextView tvGoFahuo;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final TextView tvLookWl;

  @NonNull
  public final TextView tvPl;

  @NonNull
  public final TextView tvSureHandGoods;

  /**
   * Written by the subclass's setItem and read back by getItem; it stays null until an item is
   * set.
   */
  @Bindable
  protected OrderDetailBottomCard mItem;

  /**
   * A subclass calls this with the views it found in the layout, and _localFieldCount goes to
   * ViewDataBinding as the number of observed fields that subclass watches.
   */
  protected OrderDetailBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linGo,
      TextView tvAgain,
      TextView tvBackGoods,
      TextView tvCancleOrder,
      TextView tvConfirmBackGoods,
      TextView tvGoFahuo,
      TextView tvGoPay,
      TextView tvLookWl,
      TextView tvPl,
      TextView tvSureHandGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linGo = linGo;
    this.tvAgain = tvAgain;
    this.tvBackGoods = tvBackGoods;
    this.tvCancleOrder = tvCancleOrder;
    this.tvConfirmBackGoods = tvConfirmBackGoods;
    this.tvGoFahuo = tvGoFahuo;
    this.tvGoPay = tvGoPay;
    this.tvLookWl = tvLookWl;
    this.tvPl = tvPl;
    this.tvSureHandGoods = tvSureHandGoods;
  }

  public abstract void setItem(@Nullable OrderDetailBottomCard item);

  @Nullable
  public OrderDetailBottomCard getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it; with true, the view is added to root as it is inflated.
   */
  @NonNull
  public static OrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailBottomBinding>inflateInternal(inflater, R.layout.order_detail_bottom, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the result is never attached; the caller must add getRoot()
   * to a parent itself.
   */
  @NonNull
  public static OrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailBottomBinding>inflateInternal(inflater, R.layout.order_detail_bottom, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_detail_bottom instead of creating a new one; the cast
   * expects that the view came from this layout.
   */
  public static OrderDetailBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailBottomBinding)bind(component, view, R.layout.order_detail_bottom);
  }
}
