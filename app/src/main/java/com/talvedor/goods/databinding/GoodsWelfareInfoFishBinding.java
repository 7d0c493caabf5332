/*
 * Declares the abstract binding for the goods_welfare_info_fish layout: three text views for
 * amounts plus the bindable item, with setItem and the rendering left to the generated subclass.
 * The inflate and bind overloads differ only in whether a parent, an attach choice and a binding
 * component are supplied. Each one ends in the library call for this layout id.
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
 * Base for the goods_welfare_info_fish layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsWelfareInfoFishBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvGoodMoney;

  @NonNull
  public final android.widget.TextView tvRealPay;

  @NonNull
  public final android.widget.TextView tvTranMoney;

  @Bindable
  protected com.talvedor.goods.ui.card.GoodsWelfareInfofish mItem;

  /**
   * The subclass passes in the located views and its slot count; the fields are final, so they
   * stay tied to this one inflated tree.
   */
  protected GoodsWelfareInfoFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvGoodMoney,
      android.widget.TextView tvRealPay,
      android.widget.TextView tvTranMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodMoney = tvGoodMoney;
    this.tvRealPay = tvRealPay;
    this.tvTranMoney = tvTranMoney;
  }

  /**
   * Must store the item, watch it for changes and request a rebind; the subclass shown here does
   * all three.
   */
  public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsWelfareInfofish item);

  @Nullable
  public com.talvedor.goods.ui.card.GoodsWelfareInfofish getItem() {
    // Null until setItem is first called, and again after setItem(null).
    return mItem;
  }

  @NonNull
  public static GoodsWelfareInfoFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsWelfareInfoFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsWelfareInfoFishBinding>inflateInternal(inflater, R.layout.goods_welfare_info_fish, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsWelfareInfoFishBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates detached
    // from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsWelfareInfoFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsWelfareInfoFishBinding>inflateInternal(inflater, R.layout.goods_welfare_info_fish, null, false, component);
  }

  @NonNull
  public static GoodsWelfareInfoFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsWelfareInfoFishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated goods_welfare_info_fish layout for the library to
    // map it to this binding.
    return (GoodsWelfareInfoFishBinding)bind(component, view, R.layout.goods_welfare_info_fish);
  }
}
