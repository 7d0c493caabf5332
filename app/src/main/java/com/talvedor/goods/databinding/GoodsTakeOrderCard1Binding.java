/*
 * Declares the two RecyclerView handles and the bound card item for the goods_take_order_card_1
 * layout, and creates bindings for it. The inflate and bind overloads that take no component fill
 * in DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those hand
 * R.layout.goods_take_order_card_1 to ViewDataBinding, which builds the concrete subclass.
 * Subclasses pass in the lists and supply setItem.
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
 * Base for the goods_take_order_card_1 layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsTakeOrderCard1Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChoose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLabels;

  /**
   * Holds the item last given to setItem, and getItem returns it. It stays null until an item is
   * set.
   */
  @Bindable
  protected com.talvedor.goods.ui.card.GoodsTakeOrderCardVo mItem;

  protected GoodsTakeOrderCard1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvChoose,
      androidx.recyclerview.widget.RecyclerView rvLabels) {
    // _localFieldCount is the number of observer slots the subclass uses. The RecyclerViews are
    // already found in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChoose = rvChoose;
    this.rvLabels = rvLabels;
  }

  public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderCardVo item);

  @Nullable
  public com.talvedor.goods.ui.card.GoodsTakeOrderCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static GoodsTakeOrderCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsTakeOrderCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters, and the new view is not added
    // to it.
    return ViewDataBinding.<GoodsTakeOrderCard1Binding>inflateInternal(inflater, R.layout.goods_take_order_card_1, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsTakeOrderCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsTakeOrderCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters yet.
    return ViewDataBinding.<GoodsTakeOrderCard1Binding>inflateInternal(inflater, R.layout.goods_take_order_card_1, null, false, component);
  }

  @NonNull
  public static GoodsTakeOrderCard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsTakeOrderCard1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a goods_take_order_card_1 layout, since the layout id picks the
    // binding class.
    return (GoodsTakeOrderCard1Binding)bind(component, view, R.layout.goods_take_order_card_1);
  }
}
