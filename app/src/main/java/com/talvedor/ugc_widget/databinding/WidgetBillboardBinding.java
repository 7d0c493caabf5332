/*
 * Abstract binding for the layout widget_billboard, without view fields or variables, so it offers
 * only creation paths: inflate builds the view tree from the layout and bind wraps one already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that name R.layout.widget_billboard.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

/**
 * Binding for widget_billboard; no class of the part binds a variable to it.
 */
public abstract class WidgetBillboardBinding extends ViewDataBinding {
  /**
   * WidgetBillboardBindingImpl passes 0 local fields, since nothing is observed.
   */
  protected WidgetBillboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetBillboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetBillboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<WidgetBillboardBinding>inflateInternal(inflater, R.layout.widget_billboard, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetBillboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetBillboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view detached, with no parent layout params.
    return ViewDataBinding.<WidgetBillboardBinding>inflateInternal(inflater, R.layout.widget_billboard, null, false, component);
  }

  public static WidgetBillboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetBillboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding found for view against widget_billboard.
    return (WidgetBillboardBinding)bind(component, view, R.layout.widget_billboard);
  }
}
