/*
 * Holds the five views of the goods_item_goods_fish2 layout, including a separate VIP price view,
 * and the three bound variables item, parent and viewmodel. The inflate overloads build a new view
 * tree from that layout; the bind overloads wrap a view already inflated from it. Each overload
 * without a component fetches DataBindingUtil's default component and forwards it to its
 * deprecated twin. Setters are abstract: they store the value and mark it for the next binding
 * pass, while getters return the stored field right away.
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
 * Base for the goods_item_goods_fish2 layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsItemGoodsFish2Binding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; the other four view fields follow the same rule.
   */
  @NonNull
  public final android.widget.ImageView goodImg;

  @NonNull
  public final android.widget.LinearLayout goodL;

  @NonNull
  public final android.widget.TextView goodName;

  @NonNull
  public final android.widget.TextView goodPrice;

  @NonNull
  public final android.widget.TextView goodVipPrice;

  /**
   * Only the subclass setters write this; the binding pass reads its values, and the click handler
   * passes it to toGoodsDetail.
   */
  @Bindable
  protected com.talvedor.goods.vo.GoodsVo mItem;

  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  @Bindable
  protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

  /**
   * The subclass passes 1 for _localFieldCount: one observable slot, used for item.
   */
  protected GoodsItemGoodsFish2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView goodImg,
      android.widget.LinearLayout goodL,
      android.widget.TextView goodName,
      android.widget.TextView goodPrice,
      android.widget.TextView goodVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodImg = goodImg;
    this.goodL = goodL;
    this.goodName = goodName;
    this.goodPrice = goodPrice;
    this.goodVipPrice = goodVipPrice;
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
  public static GoodsItemGoodsFish2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodsFish2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<GoodsItemGoodsFish2Binding>inflateInternal(inflater, R.layout.goods_item_goods_fish2, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemGoodsFish2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodsFish2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so its root layout parameters are not resolved against
    // any container until the caller adds it.
    return ViewDataBinding.<GoodsItemGoodsFish2Binding>inflateInternal(inflater, R.layout.goods_item_goods_fish2, null, false, component);
  }

  @NonNull
  public static GoodsItemGoodsFish2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemGoodsFish2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library creates the binding that matches this layout id for the given view, and the
    // result is cast to this type.
    return (GoodsItemGoodsFish2Binding)bind(component, view, R.layout.goods_item_goods_fish2);
  }
}
