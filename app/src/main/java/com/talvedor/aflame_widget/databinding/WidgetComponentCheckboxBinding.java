/*
 * Declares the typed binding for the checkbox layout: a bindable ComponentCheckBox plus static
 * inflate and bind factories, with no view fields exposed. Each factory passes the checkbox layout
 * resource to ViewDataBinding.inflateInternal or bind. The concrete subclass owns the views and
 * implements setItem.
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
import com.talvedor.aflame_widget.component.ComponentCheckBox;

/**
 * Base for R.layout.widget_component_checkbox. Checkbox field: the label and its options in wrapping rows.
 */
public abstract class WidgetComponentCheckboxBinding extends ViewDataBinding {
  /**
   * Holds the card last given to setItem; null until one is set.
   */
  @Bindable
  protected ComponentCheckBox mItem;

  /**
   * Takes only the local field count, because all of the bound views stay private to the subclass.
   */
  protected WidgetComponentCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ComponentCheckBox item);

  @Nullable
  public ComponentCheckBox getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static WidgetComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetComponentCheckboxBinding>inflateInternal(inflater, R.layout.widget_component_checkbox, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static WidgetComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetComponentCheckboxBinding>inflateInternal(inflater, R.layout.widget_component_checkbox, null, false, component);
  }

  /**
   * Binds a view already inflated from the checkbox layout, using the default component.
   */
  @NonNull
  public static WidgetComponentCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetComponentCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetComponentCheckboxBinding)bind(component, view, R.layout.widget_component_checkbox);
  }
}
