/*
 * Holds the views of one cart shop group, a check icon, the shop name and a RecyclerView of goods
 * lines, and its three variables: the GoodsCatVo item, parent, and a GoodsShoppingCatListVm view
 * model. A subclass implements the setters. The static inflate methods build
 * goods_item_shopping_car_fish through ViewDataBinding.inflateInternal, and the bind methods wrap
 * an existing view of it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
 * Base for the goods_item_shopping_car_fish layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsItemShoppingCarFishBinding extends ViewDataBinding {
  /**
   * The three view fields are final, set once by the constructor.
   */
  @NonNull
  public final android.widget.ImageView ivSelect;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  @NonNull
  public final android.widget.TextView tvShopName;

  /**
   * Supplies the shop name, check state and goods list that the subclass shows.
   */
  @Bindable
  protected com.talvedor.goods.vo.GoodsCatVo mItem;

  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  /**
   * The subclass sends taps on ivSelect to this view model, and passes it to item.getItemBinding.
   */
  @Bindable
  protected com.talvedor.goods.vm.card.GoodsShoppingCatListVm mViewmodel;

  /**
   * The subclass passes its views already cast, plus the count of observed local fields.
   */
  protected GoodsItemShoppingCarFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSelect,
      androidx.recyclerview.widget.RecyclerView rvGoods,
      android.widget.TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.rvGoods = rvGoods;
    this.tvShopName = tvShopName;
  }

  /**
   * An implementation must store item in mItem for getItem to return it.
   */
  public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodsCatVo item);

  @Nullable
  public com.talvedor.goods.vo.GoodsCatVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }

  /**
   * getViewmodel reads back only what this setter stores.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel);

  @Nullable
  public com.talvedor.goods.vm.card.GoodsShoppingCatListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Adds the default component and passes root and attachToRoot through.
   */
  @NonNull
  public static GoodsItemShoppingCarFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemShoppingCarFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemShoppingCarFishBinding>inflateInternal(inflater, R.layout.goods_item_shopping_car_fish, root, attachToRoot, component);
  }

  /**
   * No parent and no attach; the caller adds the root view.
   */
  @NonNull
  public static GoodsItemShoppingCarFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemShoppingCarFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemShoppingCarFishBinding>inflateInternal(inflater, R.layout.goods_item_shopping_car_fish, null, false, component);
  }

  /**
   * Wraps a view inflated from goods_item_shopping_car_fish.
   */
  @NonNull
  public static GoodsItemShoppingCarFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemShoppingCarFishBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemShoppingCarFishBinding)bind(component, view, R.layout.goods_item_shopping_car_fish);
  }
}
