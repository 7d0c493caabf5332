/*
 * Holds the thirteen views of the goods link tile and its three variables, item, parent and
 * viewmodel, and leaves to a subclass how each setter stores its variable and brings the views up
 * to date. The static inflate methods build R.layout.goods_item_goods_link through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones that take it. The getters only return the stored fields, so each reads null
 * until its setter has run.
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
 * Base for the goods_item_goods_link layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsItemGoodsLinkBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it stays tied to the hierarchy
   * this binding was made for.
   */
  @NonNull
  public final android.widget.LinearLayout bottomTime;

  @NonNull
  public final android.widget.TextView goodAdd;

  @NonNull
  public final android.widget.ImageView goodImg;

  @NonNull
  public final android.widget.LinearLayout goodL;

  @NonNull
  public final android.widget.TextView goodName;

  @NonNull
  public final android.widget.TextView goodNum;

  @NonNull
  public final android.widget.LinearLayout goodNumChoice;

  @NonNull
  public final android.widget.TextView goodPrice;

  @NonNull
  public final android.widget.TextView goodSub;

  @NonNull
  public final android.widget.ImageView storeDiscount;

  @NonNull
  public final android.widget.TextView time1;

  @NonNull
  public final android.widget.TextView time2;

  @NonNull
  public final android.widget.TextView time3;

  @Bindable
  protected com.talvedor.goods.vo.GoodsVo mItem;

  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  @Bindable
  protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

  /**
   * The subclass passes the views it found in the inflated hierarchy, already cast, with the count
   * of observed local fields that ViewDataBinding keeps.
   */
  protected GoodsItemGoodsLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout bottomTime,
      android.widget.TextView goodAdd,
      android.widget.ImageView goodImg,
      android.widget.LinearLayout goodL,
      android.widget.TextView goodName,
      android.widget.TextView goodNum,
      android.widget.LinearLayout goodNumChoice,
      android.widget.TextView goodPrice,
      android.widget.TextView goodSub,
      android.widget.ImageView storeDiscount,
      android.widget.TextView time1,
      android.widget.TextView time2,
      android.widget.TextView time3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTime = bottomTime;
    this.goodAdd = goodAdd;
    this.goodImg = goodImg;
    this.goodL = goodL;
    this.goodName = goodName;
    this.goodNum = goodNum;
    this.goodNumChoice = goodNumChoice;
    this.goodPrice = goodPrice;
    this.goodSub = goodSub;
    this.storeDiscount = storeDiscount;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
  }

  /**
   * An implementation must store item in mItem, or getItem never returns it.
   */
  public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodsVo item);

  @Nullable
  public com.talvedor.goods.vo.GoodsVo getItem() {
    return mItem;
  }

  /**
   * As with setItem, getParent only sees what this setter stores in mParent.
   */
  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }

  /**
   * The stored view model is what getViewmodel returns.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm viewmodel);

  @Nullable
  public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Adds the default binding component; whether the new root is added to root follows
   * attachToRoot.
   */
  @NonNull
  public static GoodsItemGoodsLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the non-deprecated ones call; it fixes the layout id so the result is
   * always this binding type.
   */
  @NonNull
  @Deprecated
  public static GoodsItemGoodsLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemGoodsLinkBinding>inflateInternal(inflater, R.layout.goods_item_goods_link, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static GoodsItemGoodsLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodsLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemGoodsLinkBinding>inflateInternal(inflater, R.layout.goods_item_goods_link, null, false, component);
  }

  /**
   * For a view inflated elsewhere from goods_item_goods_link; the default component is added here.
   */
  @NonNull
  public static GoodsItemGoodsLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The ViewDataBinding.bind result is cast to this type.
   */
  @Deprecated
  public static GoodsItemGoodsLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemGoodsLinkBinding)bind(component, view, R.layout.goods_item_goods_link);
  }
}
