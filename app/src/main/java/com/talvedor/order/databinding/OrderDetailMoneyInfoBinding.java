/*
 * Declares the binding type for the order_detail_money_info layout. It exposes five text views for
 * the total, freight, discount, Yudoudou and paid amounts, and keeps the bound
 * OrderDetailMoneyCard. It provides static inflate and bind entry points keyed to this layout's
 * resource id. The concrete subclass implements setItem and reads the amounts from the card's
 * moneyField. Overloads without a component pass DataBindingUtil's default component.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailMoneyCard;

/**
 * Holds the views of the order_detail_money_info layout: the amounts of an order, bound to an OrderDetailMoneyCard.
 */
public abstract class OrderDetailMoneyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvDisMoney;

  @NonNull
  public final TextView tvFreightMoney;

  @NonNull
  public final TextView tvPayMoney;

  /**
   * The implementation sets both the text and the showHide state of this view, so it can be hidden
   * while still holding text.
   */
  @NonNull
  public final TextView tvYudoudou;

  /**
   * Returned as-is by getItem; assigned by the subclass's setItem together with a rebind request.
   */
  @Bindable
  protected OrderDetailMoneyCard mItem;

  protected OrderDetailMoneyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAllMoney,
      TextView tvDisMoney,
      TextView tvFreightMoney,
      TextView tvPayMoney,
      TextView tvYudoudou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllMoney = tvAllMoney;
    this.tvDisMoney = tvDisMoney;
    this.tvFreightMoney = tvFreightMoney;
    this.tvPayMoney = tvPayMoney;
    this.tvYudoudou = tvYudoudou;
  }

  /**
   * Abstract so the implementation can observe the card and mark it dirty; assigning mItem
   * directly would not refresh the amounts.
   */
  public abstract void setItem(@Nullable OrderDetailMoneyCard item);

  @Nullable
  public OrderDetailMoneyCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailMoneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailMoneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailMoneyInfoBinding>inflateInternal(inflater, R.layout.order_detail_money_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailMoneyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailMoneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root is returned detached, without parent layout
    // parameters.
    return ViewDataBinding.<OrderDetailMoneyInfoBinding>inflateInternal(inflater, R.layout.order_detail_money_info, null, false, component);
  }

  public static OrderDetailMoneyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailMoneyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, found by its layout id and cast to this
    // type.
    return (OrderDetailMoneyInfoBinding)bind(component, view, R.layout.order_detail_money_info);
  }
}
