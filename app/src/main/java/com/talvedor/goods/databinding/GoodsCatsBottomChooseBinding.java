/*
 * Declares tvMoney and tvSettle from the goods_cats_bottom_choose layout and a
 * GoodsShoppingChooseCard variable, with static factories that produce the concrete binding. Every
 * inflate path reaches inflateInternal with R.layout.goods_cats_bottom_choose, and bind wraps a
 * view already built from that layout. setItem is abstract; the subclass stores the card in mItem
 * and asks for a rebind.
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
 * Base for the goods_cats_bottom_choose layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsCatsBottomChooseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvSettle;

  /**
   * Holds the card last passed to setItem. getItem returns it, or null before any call.
   */
  @Bindable
  protected com.talvedor.goods.ui.card.GoodsShoppingChooseCard mItem;

  protected GoodsCatsBottomChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMoney,
      android.widget.TextView tvSettle) {
    // The count says how many observable slots the subclass may fill through updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvSettle = tvSettle;
  }

  public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsShoppingChooseCard item);

  @Nullable
  public com.talvedor.goods.ui.card.GoodsShoppingChooseCard getItem() {
    return mItem;
  }

  @NonNull
  public static GoodsCatsBottomChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCatsBottomChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<GoodsCatsBottomChooseBinding>inflateInternal(inflater, R.layout.goods_cats_bottom_choose, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsCatsBottomChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCatsBottomChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No container is known here, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<GoodsCatsBottomChooseBinding>inflateInternal(inflater, R.layout.goods_cats_bottom_choose, null, false, component);
  }

  @NonNull
  public static GoodsCatsBottomChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsCatsBottomChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from goods_cats_bottom_choose.
    return (GoodsCatsBottomChooseBinding)bind(component, view, R.layout.goods_cats_bottom_choose);
  }
}
