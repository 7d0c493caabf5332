/*
 * Abstract binding for R.layout.component_grid_item that holds two variables: the GridItemModel of
 * one cell and the ComponentGrid the cell's taps are forwarded to. It exposes no view fields.
 * Inflate and bind follow the same pattern as the other layout bindings, using this layout id and
 * the default component when none is given.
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
import com.talvedor.aflame_widget.component.grid.ComponentGrid;
import com.talvedor.aflame_widget.component.grid.GridItemModel;

/**
 * Base for R.layout.component_grid_item. One grid cell: icon and label; a tap goes to the grid card.
 */
public abstract class ComponentGridItemBinding extends ViewDataBinding {
  @Bindable
  protected GridItemModel mItem;

  /**
   * The grid that receives the cell's taps. While it is unset, a tap on the cell does nothing.
   */
  @Bindable
  protected ComponentGrid mComponentRoot;

  /**
   * The subclass passes its observable slot count, which is two there: one for the item and one
   * for the componentRoot.
   */
  protected ComponentGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GridItemModel item);

  @Nullable
  public GridItemModel getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable ComponentGrid componentRoot);

  @Nullable
  public ComponentGrid getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static ComponentGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must add to a
    // parent itself.
    return ViewDataBinding.<ComponentGridItemBinding>inflateInternal(inflater, R.layout.component_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ComponentGridItemBinding>inflateInternal(inflater, R.layout.component_grid_item, null, false, component);
  }

  @NonNull
  public static ComponentGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an inflated component_grid_item layout.
    return (ComponentGridItemBinding)bind(component, view, R.layout.component_grid_item);
  }
}
