/*
 * Declares the view fields and the item variable of the goods_shopping_fish layout, and offers
 * static inflate and bind factories that return the concrete binding through ViewDataBinding.
 * Every factory ends in inflateInternal or bind with R.layout.goods_shopping_fish. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.goods.R;
import com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo;

public abstract class GoodsShoppingFishBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView goodBottomTo2;

  @NonNull
  public final LinearLayout linCount;

  @NonNull
  public final LinearLayout llAllCheck;

  @NonNull
  public final RelativeLayout rvBottom;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final LinearLayout tvToLiner;

  /**
   * The current bottom-card value, null until set; the subclass's setItem writes it and getItem
   * reads it back.
   */
  @Bindable
  protected GoodsShoppingBottomCardVo mItem;

  /**
   * _localFieldCount is the number of observer slots the subclass registers; the views come from
   * the subclass's bindings array.
   */
  protected GoodsShoppingFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView goodBottomTo2, LinearLayout linCount, LinearLayout llAllCheck,
      RelativeLayout rvBottom, TextView tvMoney, LinearLayout tvToLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodBottomTo2 = goodBottomTo2;
    this.linCount = linCount;
    this.llAllCheck = llAllCheck;
    this.rvBottom = rvBottom;
    this.tvMoney = tvMoney;
    this.tvToLiner = tvToLiner;
  }

  /**
   * Implemented by the concrete binding, which also registers the item for change events and
   * schedules a rebind.
   */
  public abstract void setItem(@Nullable GoodsShoppingBottomCardVo item);

  @Nullable
  public GoodsShoppingBottomCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static GoodsShoppingFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static GoodsShoppingFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root supplies only layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<GoodsShoppingFishBinding>inflateInternal(inflater, R.layout.goods_shopping_fish, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsShoppingFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static GoodsShoppingFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<GoodsShoppingFishBinding>inflateInternal(inflater, R.layout.goods_shopping_fish, null, false, component);
  }

  @NonNull
  public static GoodsShoppingFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static GoodsShoppingFishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a goods_shopping_fish layout; the result is cast to this type.
    return (GoodsShoppingFishBinding)bind(component, view, R.layout.goods_shopping_fish);
  }
}
