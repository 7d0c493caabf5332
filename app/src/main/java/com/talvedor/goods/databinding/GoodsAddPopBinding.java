/*
 * Declares the typed binding for the goods_add_pop layout. It holds the GoodAddPopCard variable
 * and offers static inflate and bind entry points. Each of these delegates to ViewDataBinding with
 * R.layout.goods_add_pop and returns the concrete binding that the data binding library builds for
 * that layout.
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
 * Base for the goods_add_pop layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsAddPopBinding extends ViewDataBinding {
  /**
   * Card read by the layout's click handlers; it is null until setItem is called, and while it is
   * null the clicks do nothing.
   */
  @Bindable
  protected com.talvedor.goods.ui.card.GoodAddPopCard mItem;

  protected GoodsAddPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which also registers the card for change notifications
   * and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodAddPopCard item);

  @Nullable
  public com.talvedor.goods.ui.card.GoodAddPopCard getItem() {
    return mItem;
  }

  @NonNull
  public static GoodsAddPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsAddPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsAddPopBinding>inflateInternal(inflater, R.layout.goods_add_pop, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsAddPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is attached nowhere and the caller must add
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsAddPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsAddPopBinding>inflateInternal(inflater, R.layout.goods_add_pop, null, false, component);
  }

  @NonNull
  public static GoodsAddPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsAddPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsAddPopBinding)bind(component, view, R.layout.goods_add_pop);
  }
}
