/*
 * Abstract binding for the goods_head_bar_card1 layout. It holds the back icon, the edit and title
 * texts, and the bound GoodsHeadBarCard1 item, and leaves setItem and the rebinding logic to the
 * generated implementation. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.goods_head_bar_card1. The non-deprecated overloads supply DataBindingUtil's default
 * component.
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
 * Base for the goods_head_bar_card1 layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsHeadBarCard1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Written by the implementation's setItem and read again at click time by its callbacks; it
   * stays null until set.
   */
  @Bindable
  protected com.talvedor.goods.ui.card.GoodsHeadBarCard1 mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The three views
   * arrive already found in the inflated tree.
   */
  protected GoodsHeadBarCard1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvEdit,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must register the item for change events and schedule a rebind, not only store
   * the field.
   */
  public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsHeadBarCard1 item);

  @Nullable
  public com.talvedor.goods.ui.card.GoodsHeadBarCard1 getItem() {
    return mItem;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
   * added to root.
   */
  @NonNull
  public static GoodsHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsHeadBarCard1Binding>inflateInternal(inflater, R.layout.goods_head_bar_card1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given layout parameters from a
   * parent.
   */
  @NonNull
  public static GoodsHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsHeadBarCard1Binding>inflateInternal(inflater, R.layout.goods_head_bar_card1, null, false, component);
  }

  /**
   * Wraps a view that already exists in the goods_head_bar_card1 layout, rather than inflating a
   * new one.
   */
  @NonNull
  public static GoodsHeadBarCard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsHeadBarCard1Binding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsHeadBarCard1Binding)bind(component, view, R.layout.goods_head_bar_card1);
  }
}
