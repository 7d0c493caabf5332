/*
 * Turns the ugc_order_card_list_business_item layout into a typed binding. It does this either by
 * inflating the layout or by wrapping a view already inflated from it. Each inflate overload ends
 * in ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, both
 * keyed by that one layout id. The data binding mapper therefore picks the concrete object that is
 * returned, and this class adds no variables.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

/**
 * Binding for ugc_order_card_list_business_item; no class of the part binds it.
 */
public abstract class UgcOrderCardListBusinessItemBinding extends ViewDataBinding {
  /**
   * The last argument is the number of observable slots the subclass tracks, passed straight on to
   * ViewDataBinding.
   */
  protected UgcOrderCardListBusinessItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UgcOrderCardListBusinessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcOrderCardListBusinessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcOrderCardListBusinessItemBinding>inflateInternal(inflater, R.layout.ugc_order_card_list_business_item, root, attachToRoot, component);
  }

  @NonNull
  public static UgcOrderCardListBusinessItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout_ attributes on the layout's root
    // are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcOrderCardListBusinessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UgcOrderCardListBusinessItemBinding>inflateInternal(inflater, R.layout.ugc_order_card_list_business_item, null, false, component);
  }

  public static UgcOrderCardListBusinessItemBinding bind(@NonNull View view) {
    // Expects the root view of this layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcOrderCardListBusinessItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UgcOrderCardListBusinessItemBinding)bind(component, view, R.layout.ugc_order_card_list_business_item);
  }
}
