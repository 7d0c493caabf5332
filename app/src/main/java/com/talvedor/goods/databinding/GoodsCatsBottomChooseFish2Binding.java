/*
 * Declares the binding base for the goods_cats_bottom_choose_fish2 layout: four public view
 * references, including tvDelete, and one bindable GoodsShoppingBottomCardVo item. The static
 * inflate and bind methods turn a layout id or an existing view into an instance through
 * ViewDataBinding. GoodsCatsBottomChooseFish2BindingImpl supplies setItem and the view updates,
 * including the swap between tvSettle and tvDelete. Callers obtain an instance, call setItem, then
 * read the views directly.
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
 * Base for the goods_cats_bottom_choose_fish2 layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsCatsBottomChooseFish2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llAllCheck;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvSettle;

  /**
   * Written only by the subclass's setItem and may be null, in which case each bound value falls
   * back to its empty default.
   */
  @Bindable
  protected com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the four views
   * arrive already located and are stored as given.
   */
  protected GoodsCatsBottomChooseFish2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llAllCheck,
      android.widget.TextView tvDelete,
      android.widget.TextView tvMoney,
      android.widget.TextView tvSettle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAllCheck = llAllCheck;
    this.tvDelete = tvDelete;
    this.tvMoney = tvMoney;
    this.tvSettle = tvSettle;
  }

  public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo item);

  @Nullable
  public com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static GoodsCatsBottomChooseFish2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one, then delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCatsBottomChooseFish2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding cast to this type; with
    // attachToRoot true the new view is also added to root.
    return ViewDataBinding.<GoodsCatsBottomChooseFish2Binding>inflateInternal(inflater, R.layout.goods_cats_bottom_choose_fish2, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsCatsBottomChooseFish2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCatsBottomChooseFish2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsCatsBottomChooseFish2Binding>inflateInternal(inflater, R.layout.goods_cats_bottom_choose_fish2, null, false, component);
  }

  @NonNull
  public static GoodsCatsBottomChooseFish2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsCatsBottomChooseFish2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast expects the binding found for
    // goods_cats_bottom_choose_fish2.
    return (GoodsCatsBottomChooseFish2Binding)bind(component, view, R.layout.goods_cats_bottom_choose_fish2);
  }
}
