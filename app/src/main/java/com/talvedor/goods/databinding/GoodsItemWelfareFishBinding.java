/*
 * Declares the typed handle for the goods_item_welfare_fish layout. A subclass constructor fills
 * four view references once. It stores three bindable variables through abstract setters. Static
 * factories either inflate the layout or attach to an existing view, and every path ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(), and the getters only read the protected
 * fields, so each returns null until its setter has run.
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
 * Base for the goods_item_welfare_fish layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsItemWelfareFishBinding extends ViewDataBinding {
  /**
   * The four view references are final and assigned only in the constructor, so each keeps
   * pointing at the same inflated view for the binding's whole life.
   */
  @NonNull
  public final android.widget.ImageView goodImg;

  @NonNull
  public final android.widget.LinearLayout goodL;

  @NonNull
  public final android.widget.TextView goodName;

  @NonNull
  public final android.widget.TextView goodPoint;

  @Bindable
  protected com.talvedor.goods.vo.GoodsVo mItem;

  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  @Bindable
  protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots to reserve for later
   * updateRegistration calls.
   */
  protected GoodsItemWelfareFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView goodImg,
      android.widget.LinearLayout goodL,
      android.widget.TextView goodName,
      android.widget.TextView goodPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodImg = goodImg;
    this.goodL = goodL;
    this.goodName = goodName;
    this.goodPoint = goodPoint;
  }

  public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodsVo item);

  @Nullable
  public com.talvedor.goods.vo.GoodsVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm viewmodel);

  @Nullable
  public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static GoodsItemWelfareFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, then delegates to the overload that
    // takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemWelfareFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemWelfareFishBinding>inflateInternal(inflater, R.layout.goods_item_welfare_fish, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemWelfareFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemWelfareFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<GoodsItemWelfareFishBinding>inflateInternal(inflater, R.layout.goods_item_welfare_fish, null, false, component);
  }

  @NonNull
  public static GoodsItemWelfareFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemWelfareFishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from goods_item_welfare_fish, since bind resolves the binding
    // for that layout id.
    return (GoodsItemWelfareFishBinding)bind(component, view, R.layout.goods_item_welfare_fish);
  }
}
