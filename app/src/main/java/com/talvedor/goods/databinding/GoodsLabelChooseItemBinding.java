/*
 * Declares the typed handle for the goods_label_choose_item layout. The constructor fixes one
 * ShapeTextView. Abstract setters store two bindable variables, a label item and an order card.
 * Static factories either inflate the layout or attach to an existing view, all ending in
 * ViewDataBinding.inflateInternal or bind with this layout's id. Overloads without a component use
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
 * Base for the goods_label_choose_item layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsLabelChooseItemBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the same inflated view.
   */
  @NonNull
  public final com.allen.library.shape.ShapeTextView goodState1;

  @Bindable
  protected com.talvedor.goods.vo.GoodsLabelChooseVo mItem;

  @Bindable
  protected com.talvedor.goods.ui.card.GoodsTakeOrderCardVo mCard;

  /**
   * _localFieldCount sets how many observer slots ViewDataBinding reserves.
   */
  protected GoodsLabelChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.allen.library.shape.ShapeTextView goodState1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodState1 = goodState1;
  }

  public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodsLabelChooseVo item);

  @Nullable
  public com.talvedor.goods.vo.GoodsLabelChooseVo getItem() {
    return mItem;
  }

  public abstract void setCard(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderCardVo card);

  @Nullable
  public com.talvedor.goods.ui.card.GoodsTakeOrderCardVo getCard() {
    // Returns the last card set, or null before setCard runs.
    return mCard;
  }

  @NonNull
  public static GoodsLabelChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLabelChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsLabelChooseItemBinding>inflateInternal(inflater, R.layout.goods_label_choose_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsLabelChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLabelChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the root view itself.
    return ViewDataBinding.<GoodsLabelChooseItemBinding>inflateInternal(inflater, R.layout.goods_label_choose_item, null, false, component);
  }

  @NonNull
  public static GoodsLabelChooseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLabelChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from goods_label_choose_item.
    return (GoodsLabelChooseItemBinding)bind(component, view, R.layout.goods_label_choose_item);
  }
}
