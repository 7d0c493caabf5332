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
 * Base for the goods_add_good_bottom layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsAddGoodBottomBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.goods.ui.card.GoodAddBottomCard mItem;

  protected GoodsAddGoodBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodAddBottomCard item);

  @Nullable
  public com.talvedor.goods.ui.card.GoodAddBottomCard getItem() {
    return mItem;
  }

  @NonNull
  public static GoodsAddGoodBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsAddGoodBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsAddGoodBottomBinding>inflateInternal(inflater, R.layout.goods_add_good_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsAddGoodBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsAddGoodBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsAddGoodBottomBinding>inflateInternal(inflater, R.layout.goods_add_good_bottom, null, false, component);
  }

  @NonNull
  public static GoodsAddGoodBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsAddGoodBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsAddGoodBottomBinding)bind(component, view, R.layout.goods_add_good_bottom);
  }
}
