/*
 * Declares the typed binding for widget_grid_item, holding two values: the grid item that supplies
 * the cell's icon and label, and the WidgetGridCard that handles taps. Callers inflate or bind
 * through the static overloads, which end in inflateInternal or bind with that layout id. They
 * then call setItem and setComponentRoot. The getters return the last stored values, which may be
 * null.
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
import com.talvedor.aflame_widget.card.WidgetGridCard;
import com.talvedor.aflame_widget.vo.WidgetGridItem;

/**
 * Base for R.layout.widget_grid_item. One grid card cell: icon and label; a tap goes to the card.
 */
public abstract class WidgetGridItemBinding extends ViewDataBinding {
  /**
   * Read by the subclass both while binding views and at click time, so its current value decides
   * what a tap passes on.
   */
  @Bindable
  protected WidgetGridItem mItem;

  /**
   * Receives cell clicks in the subclass; while it is null, taps on the cell do nothing.
   */
  @Bindable
  protected WidgetGridCard mComponentRoot;

  protected WidgetGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations observe the item and request a rebind as well as storing it.
   */
  public abstract void setItem(@Nullable WidgetGridItem item);

  @Nullable
  public WidgetGridItem getItem() {
    return mItem;
  }

  /**
   * Implementations observe the card and request a rebind; the card is read when a click arrives.
   */
  public abstract void setComponentRoot(@Nullable WidgetGridCard componentRoot);

  @Nullable
  public WidgetGridCard getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetGridItemBinding>inflateInternal(inflater, R.layout.widget_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and without attaching to one.
    return ViewDataBinding.<WidgetGridItemBinding>inflateInternal(inflater, R.layout.widget_grid_item, null, false, component);
  }

  @NonNull
  public static WidgetGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from widget_grid_item, because the binding is found
    // by that layout id.
    return (WidgetGridItemBinding)bind(component, view, R.layout.widget_grid_item);
  }
}
