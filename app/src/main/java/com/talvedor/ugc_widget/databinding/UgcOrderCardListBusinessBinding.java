/*
 * Declares the binding type for ugc_order_card_list_business, with a single nullable item variable
 * of type UgcOrderCardListBusiness kept in a protected field. The getter returns that field, and
 * the setter is abstract. The static inflate and bind methods use the default component or a given
 * one and pass the ugc_order_card_list_business layout id to the data binding library.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

/**
 * Binding for ugc_order_card_list_business, the static layout of UgcOrderCardListBusiness.
 */
public abstract class UgcOrderCardListBusinessBinding extends ViewDataBinding {
  /**
   * This field holds whatever setItem last stored, and may be null.
   */
  @Bindable
  protected com.talvedor.ugc_widget.component.card.UgcOrderCardListBusiness mItem;

  /**
   * The concrete class passes 0 here, so the item is not tracked as an observable field.
   */
  protected UgcOrderCardListBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.card.UgcOrderCardListBusiness item);

  @Nullable
  public com.talvedor.ugc_widget.component.card.UgcOrderCardListBusiness getItem() {
    return mItem;
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the view is also added to
   * root.
   */
  @NonNull
  public static UgcOrderCardListBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcOrderCardListBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcOrderCardListBusinessBinding>inflateInternal(inflater, R.layout.ugc_order_card_list_business, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout params and is attached nowhere.
   */
  @NonNull
  public static UgcOrderCardListBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcOrderCardListBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UgcOrderCardListBusinessBinding>inflateInternal(inflater, R.layout.ugc_order_card_list_business, null, false, component);
  }

  /**
   * Expects a view inflated from ugc_order_card_list_business, and uses the default component.
   */
  public static UgcOrderCardListBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcOrderCardListBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    return (UgcOrderCardListBusinessBinding)bind(component, view, R.layout.ugc_order_card_list_business);
  }
}
