/*
 * Declares the typed binding for R.layout.component_baidu_auto_map: one bindable item plus static
 * factories that either inflate the layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id. What comes back is
 * the concrete subclass, whose setItem stores the item and schedules a binding pass.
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
import com.talvedor.aflame_widget.component.ComponentAutoBaiduMapLocation;

/**
 * Base for R.layout.component_baidu_auto_map. The automatic location field shows nothing; it only locates once.
 */
public abstract class ComponentBaiduAutoMapBinding extends ViewDataBinding {
  @Bindable
  protected ComponentAutoBaiduMapLocation mItem;

  /**
   * _localFieldCount is the number of observed slots; the subclass passes 1, for the item itself.
   */
  protected ComponentBaiduAutoMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ComponentAutoBaiduMapLocation item);

  @Nullable
  public ComponentAutoBaiduMapLocation getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentBaiduAutoMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() keeps any app-wide DataBindingComponent in
    // effect. With attachToRoot false, root only supplies layout params and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentBaiduAutoMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentBaiduAutoMapBinding>inflateInternal(inflater, R.layout.component_baidu_auto_map, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBaiduAutoMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentBaiduAutoMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree standalone, so the root's XML layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ComponentBaiduAutoMapBinding>inflateInternal(inflater, R.layout.component_baidu_auto_map, null, false, component);
  }

  @NonNull
  public static ComponentBaiduAutoMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentBaiduAutoMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.component_baidu_auto_map, because the
    // layout id decides which binding class is built.
    return (ComponentBaiduAutoMapBinding)bind(component, view, R.layout.component_baidu_auto_map);
  }
}
