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
 * Base for the activity_goods_index layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class ActivityGoodsIndexBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frame;

  protected ActivityGoodsIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static ActivityGoodsIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsIndexBinding>inflateInternal(inflater, R.layout.activity_goods_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsIndexBinding>inflateInternal(inflater, R.layout.activity_goods_index, null, false, component);
  }

  @NonNull
  public static ActivityGoodsIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsIndexBinding)bind(component, view, R.layout.activity_goods_index);
  }
}
