/*
 * Abstract binding for R.layout.widget_activity_navigation_pop that carries one
 * ActivityNavigationPop item, leaving setItem to a subclass. Static inflate and bind factories
 * build a binding or attach one to an existing view; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.talvedor.widget_quanquan.card.ActivityNavigationPop;

public abstract class WidgetActivityNavigationPopBinding extends ViewDataBinding {
  /**
   * getItem returns this value as last stored by the subclass's setter.
   */
  @Bindable
  protected ActivityNavigationPop mItem;

  protected WidgetActivityNavigationPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ActivityNavigationPop item);

  @Nullable
  public ActivityNavigationPop getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetActivityNavigationPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetActivityNavigationPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root still uses root for layout parameters.
    return ViewDataBinding.<WidgetActivityNavigationPopBinding>inflateInternal(inflater, R.layout.widget_activity_navigation_pop, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetActivityNavigationPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetActivityNavigationPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<WidgetActivityNavigationPopBinding>inflateInternal(inflater, R.layout.widget_activity_navigation_pop, null, false, component);
  }

  public static WidgetActivityNavigationPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetActivityNavigationPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from
    // R.layout.widget_activity_navigation_pop; the cast assumes that layout.
    return (WidgetActivityNavigationPopBinding)bind(component, view, R.layout.widget_activity_navigation_pop);
  }
}
