/*
 * Holds the four views of a cart line, ivShopLogo, tvGoodsName, tvNum and tvPrice, and its one
 * variable item, a GoodsCatVo.GoodsCatItemVo whose setter a subclass implements. The static
 * inflate methods build goods_item_shopping_car through ViewDataBinding.inflateInternal, and the
 * bind methods wrap an existing view of it. The overloads without a component pass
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
 * Base for the goods_item_shopping_car layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsItemShoppingCarBinding extends ViewDataBinding {
  /**
   * Views are final, set once by the constructor from the subclass's lookup.
   */
  @NonNull
  public final android.widget.ImageView ivShopLogo;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Written only by the subclass's setItem; getItem returns null until that runs.
   */
  @Bindable
  protected com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo mItem;

  /**
   * The count of observed local fields goes straight to ViewDataBinding.
   */
  protected GoodsItemShoppingCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivShopLogo,
      android.widget.TextView tvGoodsName,
      android.widget.TextView tvNum,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopLogo = ivShopLogo;
    this.tvGoodsName = tvGoodsName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item);

  @Nullable
  public com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo getItem() {
    return mItem;
  }

  /**
   * Adds the default component; root and attachToRoot pass through unchanged.
   */
  @NonNull
  public static GoodsItemShoppingCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemShoppingCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemShoppingCarBinding>inflateInternal(inflater, R.layout.goods_item_shopping_car, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller places the root view itself.
   */
  @NonNull
  public static GoodsItemShoppingCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemShoppingCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemShoppingCarBinding>inflateInternal(inflater, R.layout.goods_item_shopping_car, null, false, component);
  }

  /**
   * Wraps a view already inflated from goods_item_shopping_car, using the default component.
   */
  @NonNull
  public static GoodsItemShoppingCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemShoppingCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemShoppingCarBinding)bind(component, view, R.layout.goods_item_shopping_car);
  }
}
