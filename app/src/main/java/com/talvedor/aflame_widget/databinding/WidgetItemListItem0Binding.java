/*
 * Declares the typed binding for the widget_item_list_item_0 layout, with three bindable slots:
 * the filter option shown, the list that handles its clicks, and the result card passed along with
 * a click. The setters are abstract and the concrete subclass writes these protected fields, while
 * the getters here only read them back. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.talvedor.aflame_widget.component.filter.FilterResultCard;
import com.talvedor.aflame_widget.component.itemlist.WidgetItemList;
import com.talvedor.aflame_widget.config.FilterBarConfig;

/**
 * Base for R.layout.widget_item_list_item_0. One filter option; the checked one is coloured.
 */
public abstract class WidgetItemListItem0Binding extends ViewDataBinding {
  /**
   * The option whose title and checked state the row displays. It stays null until the subclass
   * setter stores a value, so getItem can return null.
   */
  @Bindable
  protected FilterBarConfig.FilterBarTitleValue mItem;

  /**
   * The list object that receives the row's click. The click path checks it for null before
   * calling it.
   */
  @Bindable
  protected WidgetItemList mParent;

  /**
   * The result card passed, unchanged and possibly null, as the third argument of the click call.
   */
  @Bindable
  protected FilterResultCard mFilterParent;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The concrete binding passes
   * 3, one for each bindable field.
   */
  protected WidgetItemListItem0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FilterBarConfig.FilterBarTitleValue item);

  @Nullable
  public FilterBarConfig.FilterBarTitleValue getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable WidgetItemList parent);

  @Nullable
  public WidgetItemList getParent() {
    return mParent;
  }

  public abstract void setFilterParent(@Nullable FilterResultCard filterParent);

  @Nullable
  public FilterResultCard getFilterParent() {
    return mFilterParent;
  }

  @NonNull
  public static WidgetItemListItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetItemListItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The generic parameter only sets the return
    // type of the binding created for it.
    return ViewDataBinding.<WidgetItemListItem0Binding>inflateInternal(inflater, R.layout.widget_item_list_item_0, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetItemListItem0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached anywhere and has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetItemListItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetItemListItem0Binding>inflateInternal(inflater, R.layout.widget_item_list_item_0, null, false, component);
  }

  @NonNull
  public static WidgetItemListItem0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetItemListItem0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_item_list_item_0, so its binding is of
    // this type.
    return (WidgetItemListItem0Binding)bind(component, view, R.layout.widget_item_list_item_0);
  }
}
