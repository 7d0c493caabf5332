/*
 * Typed handle for the index screen layout. It exposes the layout's frame container and a view
 * model variable, and offers static factories that either inflate the layout or wrap a view that
 * is already inflated. Every factory ends in the data binding library's inflateInternal or bind
 * call with the same layout resource. The concrete subclass decides what setting the view model
 * does.
 */
package com.talvedor.points.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.points.R;
import com.talvedor.points.vm.PointsViewModel;

public abstract class PointsActivityIndexBinding extends ViewDataBinding {
  /**
   * Container view from the layout, handed in by the subclass constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout frameContent;

  /**
   * Last view model passed to setViewmodel; it stays null until one is set.
   */
  @Bindable
  protected PointsViewModel mViewmodel;

  protected PointsActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
  }

  public abstract void setViewmodel(@Nullable PointsViewModel viewmodel);

  @Nullable
  public PointsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PointsActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library-wide default component, so callers do not need one of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PointsActivityIndexBinding>inflateInternal(inflater, R.layout.points_activity_index, root, attachToRoot, component);
  }

  @NonNull
  public static PointsActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent, so the caller must add the root view where it
    // belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PointsActivityIndexBinding>inflateInternal(inflater, R.layout.points_activity_index, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this same layout elsewhere, without inflating it again.
   */
  public static PointsActivityIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointsActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (PointsActivityIndexBinding)bind(component, view, R.layout.points_activity_index);
  }
}
