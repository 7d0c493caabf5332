/*
 * Declares the goods_item_good_manager_fish layout's four id'd views (price, name, picture and
 * select icon) and its parent, item and viewmodel variables. It also provides the static factories
 * that inflate the layout or attach to a view inflated from it. A subclass implements the setters
 * and the getters only return the stored fields. Overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(), and all of them end in inflateInternal or bind with
 * R.layout.goods_item_good_manager_fish.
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
 * Base for the goods_item_good_manager_fish layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsItemGoodManagerFishBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView circleTvMoney;

  @NonNull
  public final android.widget.TextView circleTvTitle;

  /**
   * goodImg and ivSelect are exposed here rather than kept private by the subclass;
   * GoodsItemGoodManagerFishBindingImpl loads their images and attaches the first two click
   * callbacks to them.
   */
  @NonNull
  public final android.widget.ImageView goodImg;

  @NonNull
  public final android.widget.ImageView ivSelect;

  /**
   * Each field is written through its subclass setter and stays null until that setter runs, which
   * is what the getters then return.
   */
  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  @Bindable
  protected com.talvedor.goods.vo.GoodManagerVo mItem;

  @Bindable
  protected com.talvedor.goods.vm.card.GoodsManagerListVm mViewmodel;

  /**
   * The subclass passes views 4, 3, 2 and 1 of its mapped bindings, in that order, as
   * circleTvMoney, circleTvTitle, goodImg and ivSelect.
   */
  protected GoodsItemGoodManagerFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView circleTvMoney,
      android.widget.TextView circleTvTitle,
      android.widget.ImageView goodImg,
      android.widget.ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleTvMoney = circleTvMoney;
    this.circleTvTitle = circleTvTitle;
    this.goodImg = goodImg;
    this.ivSelect = ivSelect;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodManagerVo item);

  @Nullable
  public com.talvedor.goods.vo.GoodManagerVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsManagerListVm viewmodel);

  @Nullable
  public com.talvedor.goods.vm.card.GoodsManagerListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static GoodsItemGoodManagerFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the view takes the root's layout params without
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodManagerFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemGoodManagerFishBinding>inflateInternal(inflater, R.layout.goods_item_good_manager_fish, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemGoodManagerFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodManagerFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemGoodManagerFishBinding>inflateInternal(inflater, R.layout.goods_item_good_manager_fish, null, false, component);
  }

  @NonNull
  public static GoodsItemGoodManagerFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemGoodManagerFishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of goods_item_good_manager_fish, because that layout id selects
    // the binding class built for it.
    return (GoodsItemGoodManagerFishBinding)bind(component, view, R.layout.goods_item_good_manager_fish);
  }
}
