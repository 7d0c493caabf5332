/*
 * Declares the typed handle for the city list item layout. With no variables, it only creates the
 * binding or recovers it from an existing view. Factory overloads that take no component fetch
 * DataBindingUtil's default component and call the ones that do, which pass
 * R.layout.widget_city_lbs_list_item to ViewDataBinding's inflate or bind helper.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

/**
 * Base for R.layout.widget_city_lbs_list_item. Layout with no bound values.
 */
public abstract class WidgetCityLbsListItemBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here, since there is nothing observable to register.
   */
  protected WidgetCityLbsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetCityLbsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCityLbsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lets LayoutInflater build layout parameters
    // for that parent without adding the view.
    return ViewDataBinding.<WidgetCityLbsListItemBinding>inflateInternal(inflater, R.layout.widget_city_lbs_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCityLbsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCityLbsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false return a detached root that the caller must add itself.
    return ViewDataBinding.<WidgetCityLbsListItemBinding>inflateInternal(inflater, R.layout.widget_city_lbs_list_item, null, false, component);
  }

  @NonNull
  public static WidgetCityLbsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCityLbsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind helper's result to this type for callers.
    return (WidgetCityLbsListItemBinding)bind(component, view, R.layout.widget_city_lbs_list_item);
  }
}
