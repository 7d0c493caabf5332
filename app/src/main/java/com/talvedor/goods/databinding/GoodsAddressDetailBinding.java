/*
 * Declares the typed binding for the goods_address_detail form. It keeps public references to the
 * six EditTexts, the default-choice ImageView and the save and delete TextViews, plus the
 * AddressDetailCard variable. The constructor only stores the views the concrete class passes in.
 * The static inflate and bind methods delegate to ViewDataBinding with
 * R.layout.goods_address_detail.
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
 * Base for the goods_address_detail layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsAddressDetailBinding extends ViewDataBinding {
  /**
   * Public and final, so code holding the binding reaches the form views here without
   * findViewById.
   */
  @NonNull
  public final android.widget.EditText etAddress;

  @NonNull
  public final android.widget.EditText etArea;

  @NonNull
  public final android.widget.EditText etCity;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etProvince;

  @NonNull
  public final android.widget.ImageView ivDefault;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvSave;

  /**
   * Card the form reads its address from and routes clicks to; null until setItem is called.
   */
  @Bindable
  protected com.talvedor.goods.ui.card.AddressDetailCard mItem;

  /**
   * Each view argument is stored in the field of the same name; the concrete class passes them in
   * an order that differs from their binding indexes.
   */
  protected GoodsAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etAddress,
      android.widget.EditText etArea,
      android.widget.EditText etCity,
      android.widget.EditText etName,
      android.widget.EditText etPhone,
      android.widget.EditText etProvince,
      android.widget.ImageView ivDefault,
      android.widget.TextView tvDelete,
      android.widget.TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etArea = etArea;
    this.etCity = etCity;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etProvince = etProvince;
    this.ivDefault = ivDefault;
    this.tvDelete = tvDelete;
    this.tvSave = tvSave;
  }

  /**
   * Implemented by the concrete class, which also observes the card and its addressVo field.
   */
  public abstract void setItem(@Nullable com.talvedor.goods.ui.card.AddressDetailCard item);

  @Nullable
  public com.talvedor.goods.ui.card.AddressDetailCard getItem() {
    return mItem;
  }

  @NonNull
  public static GoodsAddressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app has installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsAddressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsAddressDetailBinding>inflateInternal(inflater, R.layout.goods_address_detail, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the form root comes back detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsAddressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsAddressDetailBinding>inflateInternal(inflater, R.layout.goods_address_detail, null, false, component);
  }

  @NonNull
  public static GoodsAddressDetailBinding bind(@NonNull View view) {
    // Binds to an already inflated goods_address_detail root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsAddressDetailBinding)bind(component, view, R.layout.goods_address_detail);
  }
}
