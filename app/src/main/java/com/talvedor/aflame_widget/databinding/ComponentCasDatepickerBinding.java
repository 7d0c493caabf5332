/*
 * Typed binding for R.layout.component_cas_datepicker, holding one bindable date-picker item and
 * no public view fields. The static factories inflate the layout or bind an existing root through
 * ViewDataBinding using this layout id, and return the concrete subclass. That subclass also
 * observes the item's two result fields.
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
import com.talvedor.aflame_widget.component.casdate.ComponentCasDatePicker;

/**
 * Base for R.layout.component_cas_datepicker. Start/end date field: the label and the two picked dates; taps open the pickers.
 */
public abstract class ComponentCasDatepickerBinding extends ViewDataBinding {
  /**
   * Returned by getItem and replaced only through the subclass's setItem, which also re-registers
   * observation.
   */
  @Bindable
  protected ComponentCasDatePicker mItem;

  /**
   * _localFieldCount is 3 here: the item and its start and end result fields each take one
   * observed slot.
   */
  protected ComponentCasDatepickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ComponentCasDatePicker item);

  @Nullable
  public ComponentCasDatePicker getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentCasDatepickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated tree joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCasDatepickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentCasDatepickerBinding>inflateInternal(inflater, R.layout.component_cas_datepicker, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCasDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCasDatepickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation; the caller must add the returned root view itself.
    return ViewDataBinding.<ComponentCasDatepickerBinding>inflateInternal(inflater, R.layout.component_cas_datepicker, null, false, component);
  }

  @NonNull
  public static ComponentCasDatepickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCasDatepickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.component_cas_datepicker.
    return (ComponentCasDatepickerBinding)bind(component, view, R.layout.component_cas_datepicker);
  }
}
