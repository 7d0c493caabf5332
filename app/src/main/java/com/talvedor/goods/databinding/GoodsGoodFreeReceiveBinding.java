/*
 * Declares the typed handle for the goods_good_free_receive layout. It exposes money, stock and
 * title text views, an image view and a nullable FreeReceiveVo item for a subclass to store. All
 * static inflate and bind overloads resolve this layout's resource id through ViewDataBinding, and
 * the shorter overloads supply the default binding component. Subclasses must implement setItem.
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
 * Base for the goods_good_free_receive layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsGoodFreeReceiveBinding extends ViewDataBinding {
  /**
   * The money, stock and title views, and goodImg below, are set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final android.widget.TextView circleTvMoney;

  @NonNull
  public final android.widget.TextView circleTvStock;

  @NonNull
  public final android.widget.TextView circleTvTitle;

  @NonNull
  public final android.widget.ImageView goodImg;

  /**
   * Null until the subclass's setItem stores an item; getItem returns this field.
   */
  @Bindable
  protected com.talvedor.goods.vo.FreeReceiveVo mItem;

  /**
   * The four views arrive already cast from the subclass's slot array, together with the number of
   * observable fields it registers.
   */
  protected GoodsGoodFreeReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView circleTvMoney,
      android.widget.TextView circleTvStock,
      android.widget.TextView circleTvTitle,
      android.widget.ImageView goodImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleTvMoney = circleTvMoney;
    this.circleTvStock = circleTvStock;
    this.circleTvTitle = circleTvTitle;
    this.goodImg = goodImg;
  }

  /**
   * Implementations keep the new item and arrange for the views to be rebound.
   */
  public abstract void setItem(@Nullable com.talvedor.goods.vo.FreeReceiveVo item);

  @Nullable
  public com.talvedor.goods.vo.FreeReceiveVo getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root supplies only layout
   * parameters.
   */
  @NonNull
  public static GoodsGoodFreeReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsGoodFreeReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsGoodFreeReceiveBinding>inflateInternal(inflater, R.layout.goods_good_free_receive, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the next overload passes a null root and attachToRoot false.
   */
  @NonNull
  public static GoodsGoodFreeReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsGoodFreeReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsGoodFreeReceiveBinding>inflateInternal(inflater, R.layout.goods_good_free_receive, null, false, component);
  }

  @NonNull
  public static GoodsGoodFreeReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind lookup for this layout id to this type.
   */
  @Deprecated
  public static GoodsGoodFreeReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsGoodFreeReceiveBinding)bind(component, view, R.layout.goods_good_free_receive);
  }
}
