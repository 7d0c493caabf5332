/*
 * Declares the typed binding for one filter bar tab. It exposes the tab's single ShapeTextView,
 * tvGxpx, and holds the tab's FilterBarTabVo data and the owning FilterBarTab as bindable
 * properties. Every inflate and bind overload resolves to the component_filter_bar_tab_item
 * layout. Each returns a concrete subclass of this abstract class that implements setItem and
 * setParent.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.FilterBarTab;
import com.talvedor.aflame_widget.vo.FilterBarTabVo;

public abstract class ComponentFilterBarTabItemBinding extends ViewDataBinding {
  /**
   * The only view in the layout; it is assigned once by the constructor.
   */
  @NonNull
  public final ShapeTextView tvGxpx;

  /**
   * Written by the subclass's setItem, so getItem returns null until then.
   */
  @Bindable
  protected FilterBarTabVo mItem;

  /**
   * The owning bar, written by the subclass's setParent and null until that runs.
   */
  @Bindable
  protected FilterBarTab mParent;

  /**
   * _localFieldCount is how many observables the subclass can watch at once.
   */
  protected ComponentFilterBarTabItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvGxpx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGxpx = tvGxpx;
  }

  public abstract void setItem(@Nullable FilterBarTabVo item);

  public FilterBarTabVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable FilterBarTab parent);

  public FilterBarTab getParent() {
    return mParent;
  }

  @NonNull
  public static ComponentFilterBarTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFilterBarTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates component_filter_bar_tab_item. Per LayoutInflater, root is only attached to when
    // attachToRoot is true.
    return ViewDataBinding.<ComponentFilterBarTabItemBinding>inflateInternal(inflater, R.layout.component_filter_bar_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFilterBarTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFilterBarTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container is given, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ComponentFilterBarTabItemBinding>inflateInternal(inflater, R.layout.component_filter_bar_tab_item, null, false, component);
  }

  public static ComponentFilterBarTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentFilterBarTabItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated component_filter_bar_tab_item layout.
    return (ComponentFilterBarTabItemBinding)bind(component, view, R.layout.component_filter_bar_tab_item);
  }
}
