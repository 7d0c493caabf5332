/*
 * Declares the typed binding for the date picker layout. It exposes the two text views that the
 * layout gives IDs, and holds the bound ComponentDatePicker item and NitCommonListVm view model as
 * bindable properties. All inflate and bind overloads resolve to the component_datepicker layout.
 * Each returns a concrete subclass of this abstract class, which implements setItem and
 * setViewmodel and pushes the values into the views.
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
import com.talvedor.aflame_widget.component.datepicker.ComponentDatePicker;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class ComponentDatepickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInputLeft;

  @NonNull
  public final TextView tvInputRight;

  /**
   * Written by the subclass's setItem, so getItem returns null until that setter has run.
   */
  @Bindable
  protected ComponentDatePicker mItem;

  /**
   * Written by the subclass's setViewmodel, so getViewmodel returns null until then.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * Called by the subclass after it has found the views. _localFieldCount is how many observables
   * the subclass can watch at once.
   */
  protected ComponentDatepickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInputLeft, TextView tvInputRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInputLeft = tvInputLeft;
    this.tvInputRight = tvInputRight;
  }

  public abstract void setItem(@Nullable ComponentDatePicker item);

  public ComponentDatePicker getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ComponentDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so any adapters registered through
    // DataBindingUtil.setDefaultComponent are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates component_datepicker and maps its views. Per LayoutInflater, when attachToRoot is
    // false, root only supplies layout params.
    return ViewDataBinding.<ComponentDatepickerBinding>inflateInternal(inflater, R.layout.component_datepicker, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ComponentDatepickerBinding>inflateInternal(inflater, R.layout.component_datepicker, null, false, component);
  }

  public static ComponentDatepickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentDatepickerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated component_datepicker layout, and the cast assumes the
    // binding found is of this type.
    return (ComponentDatepickerBinding)bind(component, view, R.layout.component_datepicker);
  }
}
