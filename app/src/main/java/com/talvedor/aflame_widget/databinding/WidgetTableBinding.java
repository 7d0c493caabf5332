/*
 * Abstract binding for the table layout. Besides the bindable WidgetTable, it exposes tableLine,
 * the one view with an id, as a public field. Its static inflate and bind factories return the
 * concrete subclass, whose setItem observes the table and schedules a rebind.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetTable;

/**
 * Base for R.layout.widget_table. Table: its columns side by side, with paging.
 */
public abstract class WidgetTableBinding extends ViewDataBinding {
  /**
   * Taken from binding slot 1, which the Impl assigns to R.id.table_line.
   */
  @NonNull
  public final LinearLayout tableLine;

  /**
   * Table that supplies the page counters, the column list and the refresh handler. The setter
   * accepts null.
   */
  @Bindable
  protected WidgetTable mItem;

  /**
   * The subclass passes tableLine in, so it is set before any binding pass runs.
   */
  protected WidgetTableBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout tableLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLine = tableLine;
  }

  public abstract void setItem(@Nullable WidgetTable item);

  @Nullable
  public WidgetTable getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTableBinding>inflateInternal(inflater, R.layout.widget_table, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached root; no layout params come from a parent.
    return ViewDataBinding.<WidgetTableBinding>inflateInternal(inflater, R.layout.widget_table, null, false, component);
  }

  @NonNull
  public static WidgetTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for the root of a widget_table layout.
    return (WidgetTableBinding)bind(component, view, R.layout.widget_table);
  }
}
