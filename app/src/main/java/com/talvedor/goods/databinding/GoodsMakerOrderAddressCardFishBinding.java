/*
 * Declares the four text views and the item variable of the goods_maker_order_address_card_fish
 * layout, plus static ways to get a binding for it. Overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those either
 * inflate R.layout.goods_maker_order_address_card_fish through inflateInternal or, for bind,
 * attach to a view that already holds that layout. The subclass implements setItem and passes the
 * views up through the protected constructor.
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
 * Base for the goods_maker_order_address_card_fish layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsMakerOrderAddressCardFishBinding extends ViewDataBinding {
  /**
   * The subclass constructor takes these four views from the array that mapBindings built, at
   * indices 1 to 4.
   */
  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNoAddress;

  @NonNull
  public final android.widget.TextView tvPhone;

  @Bindable
  protected com.talvedor.goods.ui.card.GoodsTakeOrderAddressCard_fish mItem;

  /**
   * _localFieldCount is the number of observed value slots the subclass tracks; it is 2 for the
   * fish subclass.
   */
  protected GoodsMakerOrderAddressCardFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAddress,
      android.widget.TextView tvName,
      android.widget.TextView tvNoAddress,
      android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNoAddress = tvNoAddress;
    this.tvPhone = tvPhone;
  }

  /**
   * Besides storing the item, the subclass implementation registers an observer on it and
   * schedules a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderAddressCard_fish item);

  @Nullable
  public com.talvedor.goods.ui.card.GoodsTakeOrderAddressCard_fish getItem() {
    // Returns whatever setItem last stored, or null before the first call.
    return mItem;
  }

  @NonNull
  public static GoodsMakerOrderAddressCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsMakerOrderAddressCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<GoodsMakerOrderAddressCardFishBinding>inflateInternal(inflater, R.layout.goods_maker_order_address_card_fish, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsMakerOrderAddressCardFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsMakerOrderAddressCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to a layout itself.
    return ViewDataBinding.<GoodsMakerOrderAddressCardFishBinding>inflateInternal(inflater, R.layout.goods_maker_order_address_card_fish, null, false, component);
  }

  @NonNull
  public static GoodsMakerOrderAddressCardFishBinding bind(@NonNull View view) {
    // Uses the default component, as the one-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsMakerOrderAddressCardFishBinding bind(@NonNull View view, @Nullable Object component) {
    // The object built for this layout id is the subclass, so the cast to the base type holds for
    // that layout.
    return (GoodsMakerOrderAddressCardFishBinding)bind(component, view, R.layout.goods_maker_order_address_card_fish);
  }
}
