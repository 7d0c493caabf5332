/*
 * Declares the abstract binding for a second order info card layout. It exposes a relative layout
 * and two text views by id, together with the bound info card, which is the same card type the
 * first info card uses. All static inflate and bind factories reach ViewDataBinding with this
 * layout's resource id. The subclass provides setItem.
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
 * Base for the goods_maker_order_info_card2 layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsMakerOrderInfoCard2Binding extends ViewDataBinding {
  /**
   * The view fields are final and are set once by the constructor, so they stay fixed for the life
   * of the binding.
   */
  @NonNull
  public final android.widget.RelativeLayout makerR3;

  @NonNull
  public final android.widget.TextView makerT5;

  @NonNull
  public final android.widget.TextView makerT6;

  /**
   * Holds the card last passed to setItem, or null before the first call.
   */
  @Bindable
  protected com.talvedor.goods.ui.card.GoodsTakeOrderInfoCard mItem;

  /**
   * The views must be passed with the relative layout first, followed by the two text views.
   */
  protected GoodsMakerOrderInfoCard2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout makerR3, android.widget.TextView makerT5, android.widget.TextView makerT6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makerR3 = makerR3;
    this.makerT5 = makerT5;
    this.makerT6 = makerT6;
  }

  public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderInfoCard item);

  @Nullable
  public com.talvedor.goods.ui.card.GoodsTakeOrderInfoCard getItem() {
    return mItem;
  }

  @NonNull
  public static GoodsMakerOrderInfoCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component forward with the default component. The explicit-component
    // overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsMakerOrderInfoCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only supplies layout params. The view is not added to
    // it.
    return ViewDataBinding.<GoodsMakerOrderInfoCard2Binding>inflateInternal(inflater, R.layout.goods_maker_order_info_card2, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsMakerOrderInfoCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsMakerOrderInfoCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<GoodsMakerOrderInfoCard2Binding>inflateInternal(inflater, R.layout.goods_maker_order_info_card2, null, false, component);
  }

  @NonNull
  public static GoodsMakerOrderInfoCard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsMakerOrderInfoCard2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from this layout, instead of inflating a new
    // one.
    return (GoodsMakerOrderInfoCard2Binding)bind(component, view, R.layout.goods_maker_order_info_card2);
  }
}
