/*
 * Declares the typed binding for the widget_rate layout, which has no bindable variables and
 * exposes no child views as fields. Its static factories either inflate that layout or attach to a
 * view already inflated from it. Each goes through inflateInternal or bind with the layout id, and
 * the overloads without a component pass DataBindingUtil's default one.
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
 * Base for R.layout.widget_rate. Layout with no bound values.
 */
public abstract class WidgetRateBinding extends ViewDataBinding {
  protected WidgetRateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root supplies layout parameters; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static WidgetRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetRateBinding>inflateInternal(inflater, R.layout.widget_rate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static WidgetRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetRateBinding>inflateInternal(inflater, R.layout.widget_rate, null, false, component);
  }

  /**
   * The view must come from widget_rate, or the binding cannot be matched to it.
   */
  @NonNull
  public static WidgetRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetRateBinding)bind(component, view, R.layout.widget_rate);
  }
}
