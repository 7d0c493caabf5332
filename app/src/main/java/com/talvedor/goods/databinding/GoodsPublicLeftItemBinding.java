/*
 * Abstract binding for the goods_public_left_item layout, holding its single name TextView and the
 * bound FilterVo item. The inflate overloads go through ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads go through ViewDataBinding.bind. The shorter forms supply
 * DataBindingUtil.getDefaultComponent(). Setting the item goes through the abstract setItem, which
 * GoodsPublicLeftItemBindingImpl implements.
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
 * Base for the goods_public_left_item layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsPublicLeftItemBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; GoodsPublicLeftItemBindingImpl drives its text, text
   * color and background from the item.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * getItem returns this field unchanged; GoodsPublicLeftItemBindingImpl writes it in setItem and
   * marks the binding dirty in the same call.
   */
  @Bindable
  protected com.talvedor.commonapi.vo.FilterVo mItem;

  /**
   * GoodsPublicLeftItemBindingImpl passes 1 for _localFieldCount, the one slot that observes the
   * item.
   */
  protected GoodsPublicLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo item);

  @Nullable
  public com.talvedor.commonapi.vo.FilterVo getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static GoodsPublicLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPublicLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPublicLeftItemBinding>inflateInternal(inflater, R.layout.goods_public_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPublicLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static GoodsPublicLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsPublicLeftItemBinding>inflateInternal(inflater, R.layout.goods_public_left_item, null, false, component);
  }

  @NonNull
  public static GoodsPublicLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component on unchanged; bind(View) uses the default component.
   */
  @Deprecated
  public static GoodsPublicLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsPublicLeftItemBinding)bind(component, view, R.layout.goods_public_left_item);
  }
}
