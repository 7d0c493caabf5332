/*
 * Abstract binding for R.layout.component_grid that exposes the cardRoot card and the rvContent
 * list and holds the ComponentGrid item. The subclass supplies setItem. Every static inflate and
 * bind path ends in ViewDataBinding.inflateInternal or bind with this layout id. The variants
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.grid.ComponentGrid;

/**
 * Base for R.layout.component_grid. Icon grid card: the cells of item.mItemList.
 */
public abstract class ComponentGridBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final RecyclerView rvContent;

  @Bindable
  protected ComponentGrid mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. cardRoot and rvContent
   * come from the subclass's mapped view array.
   */
  protected ComponentGridBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardRoot, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.rvContent = rvContent;
  }

  public abstract void setItem(@Nullable ComponentGrid item);

  @Nullable
  public ComponentGrid getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentGridBinding>inflateInternal(inflater, R.layout.component_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root element's layout_ attributes get no parent to produce layout
    // parameters from.
    return ViewDataBinding.<ComponentGridBinding>inflateInternal(inflater, R.layout.component_grid, null, false, component);
  }

  @NonNull
  public static ComponentGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated component_grid layout.
    return (ComponentGridBinding)bind(component, view, R.layout.component_grid);
  }
}
