/*
 * Declares the binding type for the component_item_city layout, holding one WorldEnty in the
 * bindable field mItem. Its static inflate and bind factories come in pairs. The form without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its twin. The twin hands
 * R.layout.component_item_city to the inherited inflateInternal or bind, which supplies the
 * concrete subclass that wires the views and implements setItem.
 */
package com.talvedor.country.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.R;

/**
 * Binding for component_item_city.
 */
public abstract class ComponentItemCityBinding extends ViewDataBinding {
  /**
   * Null until setItem stores an entry; getItem hands back whatever is held, null included.
   */
  @Bindable
  protected com.talvedor.country.vo.WorldNumList.WorldEnty mItem;

  protected ComponentItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.country.vo.WorldNumList.WorldEnty item);

  @Nullable
  public com.talvedor.country.vo.WorldNumList.WorldEnty getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemCityBinding>inflateInternal(inflater, R.layout.component_item_city, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view unattached, for the caller to
    // place.
    return ViewDataBinding.<ComponentItemCityBinding>inflateInternal(inflater, R.layout.component_item_city, null, false, component);
  }

  public static ComponentItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is given this layout's id, and its result is cast to this type.
    return (ComponentItemCityBinding)bind(component, view, R.layout.component_item_city);
  }
}
