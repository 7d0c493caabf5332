/*
 * Abstract binding type for the widget_nav_page_line_view layout. It carries two bindable values:
 * the NavItemStatics entry that styles the line and the NavPageListCard that owns the list. The
 * concrete subclass implements both setters and observes what they set. The static inflate and
 * bind overloads go to the data binding library with this layout id, filling in the default
 * component when none is given.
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
import com.talvedor.aflame_widget.component.NavPageListCard;
import com.talvedor.aflame_widget.config.NavPageListConfig;

/**
 * Base for R.layout.widget_nav_page_line_view. A spacer between navigation entries, of the configured height and colour.
 */
public abstract class WidgetNavPageLineViewBinding extends ViewDataBinding {
  /**
   * Supplies height and backgroundColor for the line. The subclass applies them only when height
   * is non-null.
   */
  @Bindable
  protected NavPageListConfig.NavItemStatics mItem;

  /**
   * Set by setComponentRoot. A change to it also triggers a rebind pass in the subclass.
   */
  @Bindable
  protected NavPageListCard mComponentRoot;

  protected WidgetNavPageLineViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NavPageListConfig.NavItemStatics item);

  @Nullable
  public NavPageListConfig.NavItemStatics getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable NavPageListCard componentRoot);

  @Nullable
  public NavPageListCard getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetNavPageLineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNavPageLineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetNavPageLineViewBinding>inflateInternal(inflater, R.layout.widget_nav_page_line_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNavPageLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNavPageLineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller places the root view.
    return ViewDataBinding.<WidgetNavPageLineViewBinding>inflateInternal(inflater, R.layout.widget_nav_page_line_view, null, false, component);
  }

  @NonNull
  public static WidgetNavPageLineViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNavPageLineViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a widget_nav_page_line_view layout.
    return (WidgetNavPageLineViewBinding)bind(component, view, R.layout.widget_nav_page_line_view);
  }
}
