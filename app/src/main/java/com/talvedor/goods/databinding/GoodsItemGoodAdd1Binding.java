/*
 * Declares the two text views and three bindable variables of the goods_item_good_add1 layout, and
 * the factories that inflate it or bind to a view already inflated from it. The item is a
 * GoodManagerVo and the viewmodel a GoodsManagerListVm; a subclass implements the setters, while
 * the getters only return the stored fields. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(), and all of them end in inflateInternal or bind with
 * R.layout.goods_item_good_add1.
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
 * Base for the goods_item_good_add1 layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsItemGoodAdd1Binding extends ViewDataBinding {
  /**
   * Both text views come from the layout and are fixed once the constructor stores them.
   */
  @NonNull
  public final android.widget.TextView circleTvMoney;

  @NonNull
  public final android.widget.TextView circleTvTitle;

  /**
   * These fields are written only through the subclass's setters here, so each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected com.talvedor.goods.vo.GoodManagerVo mItem;

  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  @Bindable
  protected com.talvedor.goods.vm.card.GoodsManagerListVm mViewmodel;

  protected GoodsItemGoodAdd1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView circleTvMoney, android.widget.TextView circleTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleTvMoney = circleTvMoney;
    this.circleTvTitle = circleTvTitle;
  }

  public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodManagerVo item);

  @Nullable
  public com.talvedor.goods.vo.GoodManagerVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsManagerListVm viewmodel);

  @Nullable
  public com.talvedor.goods.vm.card.GoodsManagerListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static GoodsItemGoodAdd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the view gets the root's layout params but is
    // not added to it; the default component comes from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodAdd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemGoodAdd1Binding>inflateInternal(inflater, R.layout.goods_item_good_add1, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemGoodAdd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodAdd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemGoodAdd1Binding>inflateInternal(inflater, R.layout.goods_item_good_add1, null, false, component);
  }

  @NonNull
  public static GoodsItemGoodAdd1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemGoodAdd1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from goods_item_good_add1, since that layout id selects the
    // binding class that is created.
    return (GoodsItemGoodAdd1Binding)bind(component, view, R.layout.goods_item_good_add1);
  }
}
