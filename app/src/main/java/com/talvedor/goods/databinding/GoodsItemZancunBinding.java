/*
 * Declares the typed handle for the goods_item_zancun layout. A subclass constructor fixes four
 * TextViews, and abstract setters store one bindable GoodZanCunVo item. Static factories either
 * inflate the layout or attach to an existing view, all ending in ViewDataBinding.inflateInternal
 * or bind with this layout's id. Overloads without a component use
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
 * Base for the goods_item_zancun layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsItemZancunBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so each field always refers to the same inflated
   * TextView.
   */
  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvReduce;

  @Bindable
  protected com.talvedor.goods.vo.GoodZanCunVo mItem;

  /**
   * _localFieldCount is the number of observer slots ViewDataBinding reserves for
   * updateRegistration.
   */
  protected GoodsItemZancunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAdd,
      android.widget.TextView tvName,
      android.widget.TextView tvNum,
      android.widget.TextView tvReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvReduce = tvReduce;
  }

  public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodZanCunVo item);

  @Nullable
  public com.talvedor.goods.vo.GoodZanCunVo getItem() {
    // Returns whatever setItem stored last, or null before the first call.
    return mItem;
  }

  @NonNull
  public static GoodsItemZancunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemZancunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemZancunBinding>inflateInternal(inflater, R.layout.goods_item_zancun, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemZancunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemZancunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the caller must attach the returned root view itself.
    return ViewDataBinding.<GoodsItemZancunBinding>inflateInternal(inflater, R.layout.goods_item_zancun, null, false, component);
  }

  @NonNull
  public static GoodsItemZancunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemZancunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from goods_item_zancun, whose layout id bind uses to
    // find the binding.
    return (GoodsItemZancunBinding)bind(component, view, R.layout.goods_item_zancun);
  }
}
