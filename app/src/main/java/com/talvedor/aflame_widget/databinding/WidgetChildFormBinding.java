/*
 * Declares the typed binding for the widget_child_form layout, exposing the TextView childFormT1
 * and holding a CommonChildForm item. The inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that call inflateInternal with this
 * layout id. bind wraps a view that is already inflated. The subclass's setItem stores the item
 * and schedules a rebind.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.CommonChildForm;

/**
 * Base for R.layout.widget_child_form. Child form: its label, an add button and the table rows.
 */
public abstract class WidgetChildFormBinding extends ViewDataBinding {
  @NonNull
  public final TextView childFormT1;

  /**
   * Null until setItem runs; getItem returns the value stored last.
   */
  @Bindable
  protected CommonChildForm mItem;

  protected WidgetChildFormBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView childFormT1) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set only here, so childFormT1 always refers to the view found when the binding was built.
    this.childFormT1 = childFormT1;
  }

  public abstract void setItem(@Nullable CommonChildForm item);

  @Nullable
  public CommonChildForm getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetChildFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is attached later
    // by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetChildFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetChildFormBinding>inflateInternal(inflater, R.layout.widget_child_form, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetChildFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetChildFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<WidgetChildFormBinding>inflateInternal(inflater, R.layout.widget_child_form, null, false, component);
  }

  @NonNull
  public static WidgetChildFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetChildFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a widget_child_form layout.
    return (WidgetChildFormBinding)bind(component, view, R.layout.widget_child_form);
  }
}
