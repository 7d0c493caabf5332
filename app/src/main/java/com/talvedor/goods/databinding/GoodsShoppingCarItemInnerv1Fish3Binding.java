/*
 * Declares the typed view holder for the goods_shopping_car_item_innerv1_fish3 layout. It holds
 * ten view references fixed at construction, including the ivShopAnum text view, and the same
 * three bindable variables as the fish2 row: a cart item, its parent group and the list view
 * model. Setters are abstract. The static inflate and bind methods resolve this layout and use the
 * default binding component when none is passed.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
public abstract class GoodsShoppingCarItemInnerv1Fish3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView ivShopAnum;

  @NonNull
  public final RelativeLayout ivShopLayout;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView ivShopName;

  @NonNull
  public final TextView ivShopSku;

  @NonNull
  public final RelativeLayout linPriceNum;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvReduce;

  /**
   * The getters below return these fields unchanged; each stays null until a subclass setter
   * stores a value.
   */
  @Bindable
  protected GoodsCatVo.GoodsCatItemVo mItem;

  @Bindable
  protected GoodsCatVo mParent;

  @Bindable
  protected GoodsShoppingCatListVm mViewmodel;

  /**
   * _localFieldCount sizes the base class's table of observed variables. The view arguments are
   * stored as given.
   */
  protected GoodsShoppingCarItemInnerv1Fish3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelect, TextView ivShopAnum, RelativeLayout ivShopLayout,
      ImageView ivShopLogo, TextView ivShopName, TextView ivShopSku, RelativeLayout linPriceNum,
      TextView tvAdd, TextView tvNum, TextView tvReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.ivShopAnum = ivShopAnum;
    this.ivShopLayout = ivShopLayout;
    this.ivShopLogo = ivShopLogo;
    this.ivShopName = ivShopName;
    this.ivShopSku = ivShopSku;
    this.linPriceNum = linPriceNum;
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
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static GoodsShoppingCarItemInnerv1Fish3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsShoppingCarItemInnerv1Fish3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsShoppingCarItemInnerv1Fish3Binding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1_fish3, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsShoppingCarItemInnerv1Fish3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view comes back detached with no parent layout
   * parameters applied.
   */
  @Deprecated
  @NonNull
  public static GoodsShoppingCarItemInnerv1Fish3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsShoppingCarItemInnerv1Fish3Binding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1_fish3, null, false, component);
  }

  public static GoodsShoppingCarItemInnerv1Fish3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from the fish3 layout for the cast to hold; the component is passed to the
   * base bind call as given.
   */
  @Deprecated
  public static GoodsShoppingCarItemInnerv1Fish3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsShoppingCarItemInnerv1Fish3Binding)bind(component, view, com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1_fish3);
  }
}
