/*
 * Declares the binding base for the goods_choose_item layout, which exposes no views by id and
 * carries two bindable variables: a GoodsChooseVo item and a GoodsTakeOrderCardVo card. The static
 * inflate and bind methods turn a layout id or an existing view into an instance through
 * ViewDataBinding. GoodsChooseItemBindingImpl implements both setters and uses the card to act on
 * the item.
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
 * Base for the goods_choose_item layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsChooseItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem; may be null.
   */
  @Bindable
  protected com.talvedor.goods.vo.GoodsChooseVo mItem;

  /**
   * Written only by the subclass's setCard; may be null, which turns the delete click into a
   * no-op.
   */
  @Bindable
  protected com.talvedor.goods.ui.card.GoodsTakeOrderCardVo mCard;

  /**
   * No view arguments are passed because the base exposes none; _localFieldCount comes from the
   * subclass.
   */
  protected GoodsChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodsChooseVo item);

  @Nullable
  public com.talvedor.goods.vo.GoodsChooseVo getItem() {
    return mItem;
  }

  public abstract void setCard(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderCardVo card);

  @Nullable
  public com.talvedor.goods.ui.card.GoodsTakeOrderCardVo getCard() {
    return mCard;
  }

  @NonNull
  public static GoodsChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding cast to this type; with
    // attachToRoot true the view is added to root.
    return ViewDataBinding.<GoodsChooseItemBinding>inflateInternal(inflater, R.layout.goods_choose_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsChooseItemBinding>inflateInternal(inflater, R.layout.goods_choose_item, null, false, component);
  }

  @NonNull
  public static GoodsChooseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast expects the binding found for
    // goods_choose_item.
    return (GoodsChooseItemBinding)bind(component, view, R.layout.goods_choose_item);
  }
}
