/*
 * Declares the typed data binding for widget_filter_bar_item0, a layout with no view fields. It
 * carries two bound variables: the parent ComponentFilterBar and the single FilterBarFilter shown
 * by this view. The static inflate and bind factories create or wrap the view, and the concrete
 * subclass applies both variables to it.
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
import com.talvedor.aflame_widget.card.ComponentFilterBar;
import com.talvedor.aflame_widget.config.FilterBarConfig;

/**
 * No views are exposed as fields, so callers reach the layout only through getRoot or the bound
 * variables.
 */
public abstract class WidgetFilterBarItem0Binding extends ViewDataBinding {
  /**
   * The filter bar that owns the list this item sits in; set through setParent and possibly null.
   */
  @Bindable
  protected ComponentFilterBar mParent;

  /**
   * The single filter entry shown by this layout, set through setItem and possibly null.
   */
  @Bindable
  protected FilterBarConfig.FilterBarFilter mItem;

  /**
   * Passes only the count of observed fields, since there are no view references to store.
   */
  protected WidgetFilterBarItem0Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the parent and schedule a rebind; the view is not updated inside this
   * call.
   */
  public abstract void setParent(@Nullable ComponentFilterBar parent);

  @Nullable
  public ComponentFilterBar getParent() {
    return mParent;
  }

  /**
   * Like setParent, this only stores the filter and schedules a later binding pass.
   */
  public abstract void setItem(@Nullable FilterBarConfig.FilterBarFilter item);

  @Nullable
  public FilterBarConfig.FilterBarFilter getItem() {
    return mItem;
  }

  /**
   * Passing attachToRoot true adds the inflated view to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static WidgetFilterBarItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFilterBarItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the widget_filter_bar_item0 resource through the data binding library.
    return ViewDataBinding.<WidgetFilterBarItem0Binding>inflateInternal(inflater, R.layout.widget_filter_bar_item0, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetFilterBarItem0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFilterBarItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root detached for the caller to add.
    return ViewDataBinding.<WidgetFilterBarItem0Binding>inflateInternal(inflater, R.layout.widget_filter_bar_item0, null, false, component);
  }

  /**
   * Wraps an existing view that must come from widget_filter_bar_item0, or the cast in the
   * overload below fails.
   */
  public static WidgetFilterBarItem0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetFilterBarItem0Binding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetFilterBarItem0Binding)bind(component, view, R.layout.widget_filter_bar_item0);
  }
}
