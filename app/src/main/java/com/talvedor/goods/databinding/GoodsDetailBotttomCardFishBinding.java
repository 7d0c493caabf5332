/*
 * Declares the typed handle for the fish bottom bar layout. It exposes public buy, cart and
 * service text views and a nullable GoodDetailBottomCardVo item kept for the subclass. Every
 * static inflate and bind overload routes to ViewDataBinding with this layout's resource id, and
 * the shorter overloads use the default binding component. Subclasses must implement setItem.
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
 * Base for the goods_detail_botttom_card_fish layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsDetailBotttomCardFishBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBuy;

  @NonNull
  public final android.widget.TextView tvCart;

  @NonNull
  public final android.widget.TextView tvService;

  /**
   * Null until setItem stores an item; getItem hands back this same field.
   */
  @Bindable
  protected com.talvedor.goods.ui.card.GoodDetailBottomCardVo mItem;

  /**
   * The text views come in already cast by the subclass, along with its count of observable
   * fields.
   */
  protected GoodsDetailBotttomCardFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBuy,
      android.widget.TextView tvCart,
      android.widget.TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuy = tvBuy;
    this.tvCart = tvCart;
    this.tvService = tvService;
  }

  /**
   * Implementations store, observe and rebind the item.
   */
  public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodDetailBottomCardVo item);

  @Nullable
  public com.talvedor.goods.ui.card.GoodDetailBottomCardVo getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the result is added to root; otherwise root lends only its layout
   * parameters.
   */
  @NonNull
  public static GoodsDetailBotttomCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailBotttomCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailBotttomCardFishBinding>inflateInternal(inflater, R.layout.goods_detail_botttom_card_fish, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by passing a null root and attachToRoot false down the chain.
   */
  @NonNull
  public static GoodsDetailBotttomCardFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailBotttomCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailBotttomCardFishBinding>inflateInternal(inflater, R.layout.goods_detail_botttom_card_fish, null, false, component);
  }

  @NonNull
  public static GoodsDetailBotttomCardFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind lookup for this layout id to this type.
   */
  @Deprecated
  public static GoodsDetailBotttomCardFishBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsDetailBotttomCardFishBinding)bind(component, view, R.layout.goods_detail_botttom_card_fish);
  }
}
