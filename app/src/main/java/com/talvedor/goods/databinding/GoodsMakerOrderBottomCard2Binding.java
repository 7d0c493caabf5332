/*
 * Declares the count, pay and submit text views of the goods_maker_order_bottom_card2 layout
 * together with its item variable, and gives static ways to build a binding for that layout.
 * Overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those inflate R.layout.goods_maker_order_bottom_card2 through
 * inflateInternal or, for bind, attach to a view that already holds it. The subclass implements
 * setItem and passes the three views up through the protected constructor.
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
 * Base for the goods_maker_order_bottom_card2 layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsMakerOrderBottomCard2Binding extends ViewDataBinding {
  /**
   * The subclass constructor takes these three views from the array that mapBindings built, at
   * indices 1, 2 and 3.
   */
  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvRealPay;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Written by the subclass setItem, which also reports BR.item; getItem reads it back.
   */
  @Bindable
  protected com.talvedor.goods.ui.card.GoodsTakeOrderBottomCard2 mItem;

  /**
   * _localFieldCount is 4 for the subclass, with one slot per observed value.
   */
  protected GoodsMakerOrderBottomCard2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCount,
      android.widget.TextView tvRealPay,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvRealPay = tvRealPay;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderBottomCard2 item);

  @Nullable
  public com.talvedor.goods.ui.card.GoodsTakeOrderBottomCard2 getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static GoodsMakerOrderBottomCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // true for attachToRoot adds the inflated layout to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsMakerOrderBottomCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, typed by the type argument.
    return ViewDataBinding.<GoodsMakerOrderBottomCard2Binding>inflateInternal(inflater, R.layout.goods_maker_order_bottom_card2, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsMakerOrderBottomCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsMakerOrderBottomCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view to a layout itself.
    return ViewDataBinding.<GoodsMakerOrderBottomCard2Binding>inflateInternal(inflater, R.layout.goods_maker_order_bottom_card2, null, false, component);
  }

  @NonNull
  public static GoodsMakerOrderBottomCard2Binding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsMakerOrderBottomCard2Binding bind(@NonNull View view, @Nullable Object component) {
    // The object built for this layout id is the subclass, so the cast to the base type holds for
    // that layout.
    return (GoodsMakerOrderBottomCard2Binding)bind(component, view, R.layout.goods_maker_order_bottom_card2);
  }
}
