/*
 * Typed binding base for the select-address card layout. It keeps the SelectAddressCard model in
 * item and provides static inflate and bind overloads. All of them resolve to one layout id and
 * return the subclass that ViewDataBinding associates with it. The variants without a component
 * supply DataBindingUtil's default component.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.card.SelectAddressCard;

public abstract class WidgetSelectAddressCardBinding extends ViewDataBinding {

  /**
   * Card model. It is null until setItem runs, and the click handler and the label both read it.
   */
  @Bindable
  protected SelectAddressCard mItem;

  protected WidgetSelectAddressCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SelectAddressCard getItem() {
    return mItem;
  }

  /**
   * Implementations register the item on an observable slot and request a rebind as well as
   * storing it.
   */
  public abstract void setItem(@Nullable SelectAddressCard item);

  @NonNull
  public static WidgetSelectAddressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSelectAddressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view stays detached.
    return ViewDataBinding.<WidgetSelectAddressCardBinding>inflateInternal(inflater, R.layout.widget_select_address_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSelectAddressCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSelectAddressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and there are no parent layout parameters.
    return ViewDataBinding.<WidgetSelectAddressCardBinding>inflateInternal(inflater, R.layout.widget_select_address_card, null, false, component);
  }

  public static WidgetSelectAddressCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSelectAddressCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from the select-address layout; otherwise the cast fails.
    return (WidgetSelectAddressCardBinding)bind(component, view, R.layout.widget_select_address_card);
  }
}
