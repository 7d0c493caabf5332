/*
 * Abstract binding for the goods_shopping_car_item_innerv3_fish layout: eleven views with ids and
 * three bindable variables. The variables are item (GoodsCatItemVo), parent (GoodsCatVo) and
 * viewmodel (GoodsShoppingCatListVm). Compared with the innerv3 binding, it adds the ivShopName
 * and ivShopSku views. Getters return the protected fields directly, and setters are abstract for
 * a concrete subclass to implement. Inflate overloads route to ViewDataBinding.inflateInternal
 * with this layout id, and bind overloads route to ViewDataBinding.bind. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Base for the goods_shopping_car_item_innerv3_fish layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsShoppingCarItemInnerv3FishBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from the parameter of the same
   * name.
   */
  @NonNull
  public final android.widget.ImageView ivSelect;

  @NonNull
  public final android.widget.ImageView ivSelect2;

  @NonNull
  public final android.widget.ImageView ivShopLogo;

  @NonNull
  public final android.widget.ImageView ivShopLogo1;

  /**
   * ivShopName is a TextView, so text setters apply to it, not image ones.
   */
  @NonNull
  public final android.widget.TextView ivShopName;

  /**
   * ivShopSku is also a TextView.
   */
  @NonNull
  public final android.widget.TextView ivShopSku;

  /**
   * linPriceNum is a RelativeLayout and llZengPin is a LinearLayout; the remaining views are
   * ImageViews and TextViews.
   */
  @NonNull
  public final android.widget.RelativeLayout linPriceNum;

  @NonNull
  public final android.widget.LinearLayout llZengPin;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvReduce;

  /**
   * The setters a subclass implements write these fields, and the getters return them as stored.
   */
  @Bindable
  protected com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo mItem;

  @Bindable
  protected com.talvedor.goods.vo.GoodsCatVo mParent;

  @Bindable
  protected com.talvedor.goods.vm.card.GoodsShoppingCatListVm mViewmodel;

  /**
   * The parameter order is fixed, and a subclass has to pass its views in exactly this order to
   * land them in the right fields.
   */
  protected GoodsShoppingCarItemInnerv3FishBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSelect, android.widget.ImageView ivSelect2, android.widget.ImageView ivShopLogo, android.widget.ImageView ivShopLogo1, android.widget.TextView ivShopName, android.widget.TextView ivShopSku, android.widget.RelativeLayout linPriceNum, android.widget.LinearLayout llZengPin, android.widget.TextView tvAdd, android.widget.TextView tvNum, android.widget.TextView tvReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.ivSelect2 = ivSelect2;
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

  /**
   * setItem, setParent and setViewmodel have no body here; the instance returned by inflate or
   * bind supplies them.
   */
  public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item);

  @Nullable
  public com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.goods.vo.GoodsCatVo parent);

  @Nullable
  public com.talvedor.goods.vo.GoodsCatVo getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel);

  @Nullable
  public com.talvedor.goods.vm.card.GoodsShoppingCatListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static GoodsShoppingCarItemInnerv3FishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsShoppingCarItemInnerv3FishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsShoppingCarItemInnerv3FishBinding>inflateInternal(inflater, R.layout.goods_shopping_car_item_innerv3_fish, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsShoppingCarItemInnerv3FishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view starts detached.
   */
  @NonNull
  @Deprecated
  public static GoodsShoppingCarItemInnerv3FishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsShoppingCarItemInnerv3FishBinding>inflateInternal(inflater, R.layout.goods_shopping_car_item_innerv3_fish, null, false, component);
  }

  @NonNull
  public static GoodsShoppingCarItemInnerv3FishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the component unchanged; bind(View) passes the default component.
   */
  @Deprecated
  public static GoodsShoppingCarItemInnerv3FishBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsShoppingCarItemInnerv3FishBinding)bind(component, view, R.layout.goods_shopping_car_item_innerv3_fish);
  }
}
