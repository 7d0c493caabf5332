/*
 * Data binding base for the points list page layout. It exposes the two FrameLayouts found by id
 * and one bindable variable, a PointsViewModel, which is set through setViewmodel. Every static
 * inflate and bind method ends in ViewDataBinding with R.layout.points_list_index.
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
 * Binding for points_list_index.
 */
public abstract class PointsListIndexBinding extends ViewDataBinding {
  /**
   * Both frames are set once in the constructor from views the subclass finds by id, and the order
   * there is frameContent, then headFrame.
   */
  @NonNull
  public final android.widget.FrameLayout frameContent;

  @NonNull
  public final android.widget.FrameLayout headFrame;

  /**
   * Only the subclass setter writes this; getViewmodel just reads it back.
   */
  @Bindable
  protected com.talvedor.points.vm.PointsViewModel mViewmodel;

  protected PointsListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameContent,
      android.widget.FrameLayout headFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.headFrame = headFrame;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.points.vm.PointsViewModel viewmodel);

  @Nullable
  public com.talvedor.points.vm.PointsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PointsListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it;
    // root may be null.
    return ViewDataBinding.<PointsListIndexBinding>inflateInternal(inflater, R.layout.points_list_index, root, attachToRoot, component);
  }

  @NonNull
  public static PointsListIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent here, so the root view gets no layout params from one and is left unattached.
    return ViewDataBinding.<PointsListIndexBinding>inflateInternal(inflater, R.layout.points_list_index, null, false, component);
  }

  public static PointsListIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointsListIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated points_list_index layout for this cast to hold.
    return (PointsListIndexBinding)bind(component, view, R.layout.points_list_index);
  }
}
