/*
 * Declares the typed handle for the goods_dis_edit_activity layout. It exposes no views and no
 * variables, so it carries only the static inflate and bind entry points, each of which resolves
 * this layout's resource id through ViewDataBinding. The shorter overloads fill in the default
 * binding component.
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
 * Base for the goods_dis_edit_activity layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsDisEditActivityBinding extends ViewDataBinding {
  /**
   * Forwards the observable field count that the subclass provides, which is zero there.
   */
  protected GoodsDisEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the tree joins root; with false, root only provides layout parameters.
   */
  @NonNull
  public static GoodsDisEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDisEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDisEditActivityBinding>inflateInternal(inflater, R.layout.goods_dis_edit_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: null root and attachToRoot false.
   */
  @NonNull
  public static GoodsDisEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDisEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsDisEditActivityBinding>inflateInternal(inflater, R.layout.goods_dis_edit_activity, null, false, component);
  }

  @NonNull
  public static GoodsDisEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind lookup for this layout id to this type.
   */
  @Deprecated
  public static GoodsDisEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsDisEditActivityBinding)bind(component, view, R.layout.goods_dis_edit_activity);
  }
}
