/*
 * Declares the typed binding for the widget_item_list layout, which has two variables: a
 * WidgetItemList as item and a FilterResultCard as filterParent. The implementation uses them
 * together, passing filterParent to the item when it asks for the row binding, so the list is
 * re-applied when either one changes. The inflate and bind overloads without a component forward
 * to those that pass DataBindingUtil's default component, which create or look up the binding for
 * the layout id.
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

/**
 * Base for R.layout.widget_item_list. The options of a filter in its popup.
 */
public abstract class WidgetItemListBinding extends ViewDataBinding {
  @Bindable
  protected WidgetItemList mItem;

  /**
   * This stays null until setFilterParent runs. The implementation still sets up rows with a null
   * parent, as long as the item and its config are present.
   */
  @Bindable
  protected FilterResultCard mFilterParent;

  /**
   * _localFieldCount sizes the observable slots for listeners; the implementation uses two, one
   * for each variable.
   */
  protected WidgetItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WidgetItemList item);

  @Nullable
  public WidgetItemList getItem() {
    return mItem;
  }

  public abstract void setFilterParent(@Nullable FilterResultCard filterParent);

  @Nullable
  public FilterResultCard getFilterParent() {
    return mFilterParent;
  }

  @NonNull
  public static WidgetItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetItemListBinding>inflateInternal(inflater, R.layout.widget_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<WidgetItemListBinding>inflateInternal(inflater, R.layout.widget_item_list, null, false, component);
  }

  @NonNull
  public static WidgetItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the widget_item_list layout id, so the view should be the root of
    // that layout.
    return (WidgetItemListBinding)bind(component, view, R.layout.widget_item_list);
  }
}
