/*
 * Declares the abstract binding for the order info card layout. It exposes four text views, for
 * the goods amount, the amount to pay, the storage count and the freight, plus the bound info
 * card. All static factories reach ViewDataBinding with this layout's resource id. The concrete
 * subclass supplies setItem and fills in the texts.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.R;

/**
 * Base for the goods_maker_order_info_card1 layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsMakerOrderInfoCard1Binding extends ViewDataBinding {
  /**
   * The four view fields are final and set once in the constructor from views the subclass looked
   * up, so they never change afterwards.
   */
  @NonNull
  public final android.widget.TextView tvGoodMoney;

  @NonNull
  public final android.widget.TextView tvRealPay;

  @NonNull
  public final android.widget.TextView tvStorageNum;

  @NonNull
  public final android.widget.TextView tvTranMoney;

  /**
   * Holds the card last given to setItem, or null until then. getItem returns it unchanged.
   */
  @Bindable
  protected com.talvedor.goods.ui.card.GoodsTakeOrderInfoCard mItem;

  /**
   * The parameter order is goods amount, amount to pay, storage count, freight. Callers must pass
   * the views in exactly this order.
   */
  protected GoodsMakerOrderInfoCard1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvGoodMoney,
      android.widget.TextView tvRealPay,
      android.widget.TextView tvStorageNum,
      android.widget.TextView tvTranMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodMoney = tvGoodMoney;
    this.tvRealPay = tvRealPay;
    this.tvStorageNum = tvStorageNum;
    this.tvTranMoney = tvTranMoney;
  }

  public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderInfoCard item);

  @Nullable
  public com.talvedor.goods.ui.card.GoodsTakeOrderInfoCard getItem() {
    return mItem;
  }

  @NonNull
  public static GoodsMakerOrderInfoCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component forward with the default component. The explicit-component
    // overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsMakerOrderInfoCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only supplies layout params. The view is not added to
    // it.
    return ViewDataBinding.<GoodsMakerOrderInfoCard1Binding>inflateInternal(inflater, R.layout.goods_maker_order_info_card1, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsMakerOrderInfoCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsMakerOrderInfoCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return ViewDataBinding.<GoodsMakerOrderInfoCard1Binding>inflateInternal(inflater, R.layout.goods_maker_order_info_card1, null, false, component);
  }

  @NonNull
  public static GoodsMakerOrderInfoCard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsMakerOrderInfoCard1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from this layout.
    return (GoodsMakerOrderInfoCard1Binding)bind(component, view, R.layout.goods_maker_order_info_card1);
  }
}
