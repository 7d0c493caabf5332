/*
 * Gives callers typed entry points for creating or attaching a binding to the widget_float_card
 * layout. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * each bind overload ends in ViewDataBinding's bind. Overloads without a component argument
 * substitute DataBindingUtil's default component.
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
 * Base for R.layout.widget_float_card. Layout with no bound values.
 */
public abstract class WidgetFloatCardBinding extends ViewDataBinding {
  /**
   * The class adds no fields, so construction is a plain hand-off to ViewDataBinding.
   */
  protected WidgetFloatCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetFloatCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetFloatCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; the returned binding is typed as
    // this class.
    return ViewDataBinding.<WidgetFloatCardBinding>inflateInternal(inflater, R.layout.widget_float_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetFloatCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetFloatCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the card is inflated unattached.
    return ViewDataBinding.<WidgetFloatCardBinding>inflateInternal(inflater, R.layout.widget_float_card, null, false, component);
  }

  @NonNull
  public static WidgetFloatCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetFloatCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a widget_float_card inflation, because the binding is
    // looked up by that layout id.
    return (WidgetFloatCardBinding)bind(component, view, R.layout.widget_float_card);
  }
}
