/*
 * Declares the FilterBarTab item for the filter bar tab layout, along with static inflate and bind
 * factories that pass that layout id to inflateInternal or bind. It exposes no view fields: the
 * subclass keeps its list view private and implements setItem.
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
import com.talvedor.aflame_widget.card.FilterBarTab;

/**
 * Base for R.layout.widget_filter_bar_tab. A row of filter tabs.
 */
public abstract class WidgetFilterBarTabBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setItem and returned by getItem.
   */
  @Bindable
  protected FilterBarTab mItem;

  /**
   * _localFieldCount sets how many observable slots the subclass may register.
   */
  protected WidgetFilterBarTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FilterBarTab item);

  @Nullable
  public FilterBarTab getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetFilterBarTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload that takes a component is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetFilterBarTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetFilterBarTabBinding>inflateInternal(inflater, R.layout.widget_filter_bar_tab, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetFilterBarTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetFilterBarTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<WidgetFilterBarTabBinding>inflateInternal(inflater, R.layout.widget_filter_bar_tab, null, false, component);
  }

  @NonNull
  public static WidgetFilterBarTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetFilterBarTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (WidgetFilterBarTabBinding)bind(component, view, R.layout.widget_filter_bar_tab);
  }
}
