/*
 * Holds one exposed text view and the bound select item for the component_select layout, with
 * static factories that inflate the layout or wrap an existing view. A subclass implements
 * setItem, and getItem returns the stored value. Factories without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads.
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
import com.talvedor.aflame_widget.component.select.ComponentSelect;

/**
 * Base for R.layout.component_select. Select field: the label and the picked option; a tap opens the picker.
 */
public abstract class ComponentSelectBinding extends ViewDataBinding {
  /**
   * Exposed text view, set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView selectT2;

  /**
   * Last value passed to setItem. It is null until set.
   */
  @Bindable
  protected ComponentSelect mItem;

  /**
   * The superclass records the root and the observable-field count before the view is stored.
   */
  protected ComponentSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView selectT2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectT2 = selectT2;
  }

  public abstract void setItem(@Nullable ComponentSelect item);

  @Nullable
  public ComponentSelect getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ComponentSelectBinding>inflateInternal(inflater, R.layout.component_select, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view stays detached and has no parent layout params.
    return ViewDataBinding.<ComponentSelectBinding>inflateInternal(inflater, R.layout.component_select, null, false, component);
  }

  @NonNull
  public static ComponentSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding for component_select to this type.
    return (ComponentSelectBinding)bind(component, view, R.layout.component_select);
  }
}
