/*
 * Abstract binding for the active_item row with two variables: an ActiveVo item and a
 * DynamicListVm viewmodel. Both are stored in protected fields that the subclass setters write and
 * the getters return. Instances come from the inflate and bind overloads, which all pass
 * R.layout.active_item to inflateInternal or the base bind. They use DataBindingUtil's default
 * component unless one is supplied.
 */
package com.talvedor.active.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;

/**
 * Binding for active_item.
 */
public abstract class ActiveItemBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.active.vo.ActiveVo mItem;

  /**
   * Kept for click handling. The concrete class does not observe it, so changes inside the
   * viewmodel do not redraw the row.
   */
  @Bindable
  protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

  protected ActiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.active.vo.ActiveVo item);

  @Nullable
  public com.talvedor.active.vo.ActiveVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm viewmodel);

  @Nullable
  public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into root when one is given. With attachToRoot false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiveItemBinding>inflateInternal(inflater, R.layout.active_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view has no layout parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActiveItemBinding>inflateInternal(inflater, R.layout.active_item, null, false, component);
  }

  public static ActiveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiveItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiveItemBinding)bind(component, view, R.layout.active_item);
  }
}
