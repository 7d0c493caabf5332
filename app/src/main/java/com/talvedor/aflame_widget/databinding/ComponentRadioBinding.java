/*
 * Holds the bound radio item for the component_radio layout and offers static factories that
 * inflate the layout or wrap an existing view. No views are exposed as fields. A subclass
 * implements setItem, and getItem returns what it stored. Factories without a component argument
 * hand DataBindingUtil's default component to their deprecated overloads.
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
import com.talvedor.aflame_widget.component.radio.ComponentRadio;

/**
 * Base for R.layout.component_radio. Radio field: the label and its options in wrapping rows.
 */
public abstract class ComponentRadioBinding extends ViewDataBinding {
  /**
   * Last value passed to setItem. It is null until then.
   */
  @Bindable
  protected ComponentRadio mItem;

  /**
   * Only the root and the observable-field count are passed up; nothing else is stored.
   */
  protected ComponentRadioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ComponentRadio item);

  @Nullable
  public ComponentRadio getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ComponentRadioBinding>inflateInternal(inflater, R.layout.component_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<ComponentRadioBinding>inflateInternal(inflater, R.layout.component_radio, null, false, component);
  }

  @NonNull
  public static ComponentRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding for component_radio to this type.
    return (ComponentRadioBinding)bind(component, view, R.layout.component_radio);
  }
}
