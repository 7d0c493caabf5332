/*
 * Declares the typed binding for the widget_main_map layout, which has no variables and exposes no
 * views. It only offers ways to inflate that layout or bind an existing view of it. The
 * four-argument and two-argument inflate overloads call ViewDataBinding.inflateInternal directly
 * with this layout id. The rest forward to them with DataBindingUtil's default component.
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

/**
 * Base for R.layout.widget_main_map. Layout with no bound values.
 */
public abstract class WidgetMainMapBinding extends ViewDataBinding {
  /**
   * The concrete binding passes 0 observable slots here.
   */
  protected WidgetMainMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetMainMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMainMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_main_map and attaches it to root only if attachToRoot is true.
    return ViewDataBinding.<WidgetMainMapBinding>inflateInternal(inflater, R.layout.widget_main_map, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMainMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMainMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout params.
    return ViewDataBinding.<WidgetMainMapBinding>inflateInternal(inflater, R.layout.widget_main_map, null, false, component);
  }

  @NonNull
  public static WidgetMainMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMainMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from widget_main_map.
    return (WidgetMainMapBinding)bind(component, view, R.layout.widget_main_map);
  }
}
