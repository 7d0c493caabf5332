/*
 * Declares the typed handle for the goods_maker_order_address_card layout. It exposes no view
 * fields and one bindable GoodsTakeOrderAddressCard item, stored through an abstract setter.
 * Static factories either inflate the layout or attach to an existing view, all ending in
 * ViewDataBinding.inflateInternal or bind with this layout's id. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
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
 * Base for the goods_maker_order_address_card layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsMakerOrderAddressCardBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.goods.ui.card.GoodsTakeOrderAddressCard mItem;

  /**
   * Takes no views because this handle declares none; _localFieldCount is the observer slot count
   * for ViewDataBinding.
   */
  protected GoodsMakerOrderAddressCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderAddressCard item);

  @Nullable
  public com.talvedor.goods.ui.card.GoodsTakeOrderAddressCard getItem() {
    // Null until setItem has stored a card.
    return mItem;
  }

  @NonNull
  public static GoodsMakerOrderAddressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsMakerOrderAddressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsMakerOrderAddressCardBinding>inflateInternal(inflater, R.layout.goods_maker_order_address_card, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsMakerOrderAddressCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsMakerOrderAddressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<GoodsMakerOrderAddressCardBinding>inflateInternal(inflater, R.layout.goods_maker_order_address_card, null, false, component);
  }

  @NonNull
  public static GoodsMakerOrderAddressCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsMakerOrderAddressCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from goods_maker_order_address_card, the layout id
    // bind looks up.
    return (GoodsMakerOrderAddressCardBinding)bind(component, view, R.layout.goods_maker_order_address_card);
  }
}
