/*
 * Declares the typed view holder for the goods_shopping_car_item_innerv1_fish2 layout. It holds
 * twelve view references that are fixed at construction and three bindable variables: a cart item,
 * its parent cart group and the list view model, each read through a getter. The setters are
 * abstract, so a concrete subclass decides how each assignment schedules a rebind. The static
 * inflate and bind methods are the entry points: each resolves this layout resource and returns
 * the bound instance, and each uses the default binding component when none is given.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.vm.card.GoodsShoppingCatListVm;
import com.talvedor.goods.vo.GoodsCatVo;

/**
 *item
 *parent
 *viewmodel
 */
public abstract class GoodsShoppingCarItemInnerv1Fish2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSelect2;

  @NonNull
  public final RelativeLayout ivShopLayout;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final ImageView ivShopLogo1;

  @NonNull
  public final TextView ivShopName;

  @NonNull
  public final TextView ivShopSku;

  @NonNull
  public final RelativeLayout linPriceNum;

  @NonNull
  public final LinearLayout llZengPin;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvReduce;

  /**
   * These are the backing fields for the three variables. Subclass setters write them and the
   * getters below return them unchanged, so a getter returns null until the matching setter has
   * run.
   */
  @Bindable
  protected GoodsCatVo.GoodsCatItemVo mItem;

  @Bindable
  protected GoodsCatVo mParent;

  @Bindable
  protected GoodsShoppingCatListVm mViewmodel;

  /**
   * _localFieldCount tells the base class how many variables the subclass will observe for change
   * callbacks. The view arguments are stored as given.
   */
  protected GoodsShoppingCarItemInnerv1Fish2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelect, ImageView ivSelect2, RelativeLayout ivShopLayout,
      ImageView ivShopLogo, ImageView ivShopLogo1, TextView ivShopName, TextView ivShopSku,
      RelativeLayout linPriceNum, LinearLayout llZengPin, TextView tvAdd, TextView tvNum,
      TextView tvReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.ivSelect2 = ivSelect2;
    this.ivShopLayout = ivShopLayout;
    this.ivShopLogo = ivShopLogo;
    this.ivShopLogo1 = ivShopLogo1;
    this.ivShopName = ivShopName;
    this.ivShopSku = ivShopSku;
    this.linPriceNum = linPriceNum;
    this.llZengPin = llZengPin;
    this.tvAdd = tvAdd;
    this.tvNum = tvNum;
    this.tvReduce = tvReduce;
  }

  public abstract void setItem(@Nullable GoodsCatVo.GoodsCatItemVo item);

  @Nullable
  public GoodsCatVo.GoodsCatItemVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable GoodsCatVo parent);

  @Nullable
  public GoodsCatVo getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable GoodsShoppingCatListVm viewmodel);

  @Nullable
  public GoodsShoppingCatListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates the layout under root with the default binding component. When attachToRoot is false,
   * root only supplies layout parameters, and the caller adds the returned view itself.
   */
  @NonNull
  public static GoodsShoppingCarItemInnerv1Fish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsShoppingCarItemInnerv1Fish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsShoppingCarItemInnerv1Fish2Binding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1_fish2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and has no parent layout
   * parameters applied.
   */
  @NonNull
  public static GoodsShoppingCarItemInnerv1Fish2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsShoppingCarItemInnerv1Fish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsShoppingCarItemInnerv1Fish2Binding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1_fish2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from the
   * goods_shopping_car_item_innerv1_fish2 layout for the cast to hold.
   */
  public static GoodsShoppingCarItemInnerv1Fish2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsShoppingCarItemInnerv1Fish2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsShoppingCarItemInnerv1Fish2Binding)bind(component, view, com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1_fish2);
  }
}
