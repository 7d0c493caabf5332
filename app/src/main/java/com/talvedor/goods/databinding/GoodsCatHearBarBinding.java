/*
 * Declares the views with ids from the goods_cat_hear_bar layout and the GoodsCatHeadCard
 * variable, and offers static factories that build the concrete binding from a LayoutInflater or
 * from a View that already exists. Every inflate overload ends in inflateInternal with
 * R.layout.goods_cat_hear_bar, and bind wraps a view that was already inflated from that layout.
 * setItem is left to the subclass, which stores the card in mItem and schedules the rebind.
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
 * Base for the goods_cat_hear_bar layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsCatHearBarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvEdit;

  /**
   * Written only through the subclass's setItem. It is null until a card is set, and getItem hands
   * back the same reference.
   */
  @Bindable
  protected com.talvedor.goods.ui.card.GoodsCatHeadCard mItem;

  protected GoodsCatHearBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvEdit) {
    // _localFieldCount sets how many observable slots the subclass may fill through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvEdit = tvEdit;
  }

  public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsCatHeadCard item);

  @Nullable
  public com.talvedor.goods.ui.card.GoodsCatHeadCard getItem() {
    return mItem;
  }

  @NonNull
  public static GoodsCatHearBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCatHearBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsCatHearBarBinding>inflateInternal(inflater, R.layout.goods_cat_hear_bar, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsCatHearBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCatHearBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and its layout parameters cannot come
    // from a container.
    return ViewDataBinding.<GoodsCatHearBarBinding>inflateInternal(inflater, R.layout.goods_cat_hear_bar, null, false, component);
  }

  @NonNull
  public static GoodsCatHearBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsCatHearBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the goods_cat_hear_bar layout.
    return (GoodsCatHearBarBinding)bind(component, view, R.layout.goods_cat_hear_bar);
  }
}
