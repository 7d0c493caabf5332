/*
 * Declares the typed binding for the switch row. It exposes the switch view as tvSuperSwitch and a
 * bindable ComponentSwitch, plus static inflate and bind factories. The factories pass the switch
 * layout resource to ViewDataBinding, and a concrete subclass implements setItem. The view field
 * is public, so code holding the binding can reach the switch directly.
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
import com.talvedor.aflame_widget.component.ComponentSwitch;

import com.allen.library.SuperTextView;

/**
 * Base for R.layout.widget_component_switch. Switch row; the component sets its label.
 */
public abstract class WidgetComponentSwitchBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final SuperTextView tvSuperSwitch;

  /**
   * Holds the component last passed to setItem; null until one is set.
   */
  @Bindable
  protected ComponentSwitch mItem;

  protected WidgetComponentSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, SuperTextView tvSuperSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSuperSwitch = tvSuperSwitch;
  }

  public abstract void setItem(@Nullable ComponentSwitch item);

  @Nullable
  public ComponentSwitch getItem() {
    return mItem;
  }

  /**
   * Inflates with DataBindingUtil's default component.
   */
  @NonNull
  public static WidgetComponentSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetComponentSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetComponentSwitchBinding>inflateInternal(inflater, R.layout.widget_component_switch, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetComponentSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other component-taking overloads; it inflates with no parent and does not
   * attach the view.
   */
  @Deprecated
  @NonNull
  public static WidgetComponentSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetComponentSwitchBinding>inflateInternal(inflater, R.layout.widget_component_switch, null, false, component);
  }

  /**
   * Binds an already inflated switch row view with the default component.
   */
  @NonNull
  public static WidgetComponentSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetComponentSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetComponentSwitchBinding)bind(component, view, R.layout.widget_component_switch);
  }
}
