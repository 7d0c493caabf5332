/*
 * Abstract binding type for the widget_nav_page_list layout. It holds the NavPageListCard whose
 * entries the concrete subclass feeds to a RecyclerView. The static inflate and bind overloads all
 * reach the data binding library with this layout id. Those without a component use
 * DataBindingUtil's default one.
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

/**
 * Base for R.layout.widget_nav_page_list. A list of navigation entries.
 */
public abstract class WidgetNavPageListBinding extends ViewDataBinding {
  /**
   * Assigned through setItem in the subclass, which also observes the card and its navItemStatics
   * list.
   */
  @Bindable
  protected NavPageListCard mItem;

  protected WidgetNavPageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NavPageListCard item);

  @Nullable
  public NavPageListCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetNavPageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNavPageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetNavPageListBinding>inflateInternal(inflater, R.layout.widget_nav_page_list, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNavPageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNavPageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent; the caller adds the root view.
    return ViewDataBinding.<WidgetNavPageListBinding>inflateInternal(inflater, R.layout.widget_nav_page_list, null, false, component);
  }

  @NonNull
  public static WidgetNavPageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNavPageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a widget_nav_page_list layout.
    return (WidgetNavPageListBinding)bind(component, view, R.layout.widget_nav_page_list);
  }
}
