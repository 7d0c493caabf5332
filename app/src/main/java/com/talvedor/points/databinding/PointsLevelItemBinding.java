/*
 * Data binding base for the points level item layout. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.points_level_item. Callers then set the one bindable variable, a
 * PointLevelVo, through setItem, which the subclass implements together with the refresh of the
 * views.
 */
package com.talvedor.points.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.points.R;

/**
 * Binding for points_level_item.
 */
public abstract class PointsLevelItemBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this; getItem just reads it back.
   */
  @Bindable
  protected com.talvedor.points.vo.PointLevelVo mItem;

  protected PointsLevelItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.points.vo.PointLevelVo item);

  @Nullable
  public com.talvedor.points.vo.PointLevelVo getItem() {
    return mItem;
  }

  @NonNull
  public static PointsLevelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component, which the
    // deprecated ones take as a parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsLevelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it;
    // root may be null.
    return ViewDataBinding.<PointsLevelItemBinding>inflateInternal(inflater, R.layout.points_level_item, root, attachToRoot, component);
  }

  @NonNull
  public static PointsLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsLevelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PointsLevelItemBinding>inflateInternal(inflater, R.layout.points_level_item, null, false, component);
  }

  public static PointsLevelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointsLevelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated points_level_item layout for this cast to hold.
    return (PointsLevelItemBinding)bind(component, view, R.layout.points_level_item);
  }
}
