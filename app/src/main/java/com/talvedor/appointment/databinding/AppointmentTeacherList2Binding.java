/*
 * Wraps the appointment_teacher_list_2 layout behind a type with an AppointmentTeacherVo item and
 * a DynamicListVm view model, each read through a getter and set through an abstract method. Every
 * inflate overload resolves that layout id and returns the concrete class from
 * ViewDataBinding.inflateInternal. The bind overloads do the same for a view tree that already
 * exists.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.R;

/**
 * Binding for appointment_teacher_list_2.
 */
public abstract class AppointmentTeacherList2Binding extends ViewDataBinding {
  /**
   * Null until setItem; the Bindable mark links it to BR.item.
   */
  @Bindable
  protected com.talvedor.appointment.vo.AppointmentTeacherVo mItem;

  /**
   * Null until setViewmodel; it travels with the item into the click handler.
   */
  @Bindable
  protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

  protected AppointmentTeacherList2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.appointment.vo.AppointmentTeacherVo item);

  @Nullable
  public com.talvedor.appointment.vo.AppointmentTeacherVo getItem() {
    return mItem;
  }

  /**
   * Replacing the view model marks its own dirty bit, which in the concrete class redraws the
   * whole row.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm viewmodel);

  @Nullable
  public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AppointmentTeacherList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on; attachToRoot false keeps the new root out of root while
    // still using root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentTeacherList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentTeacherList2Binding>inflateInternal(inflater, R.layout.appointment_teacher_list_2, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentTeacherList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentTeacherList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the caller to add the view.
    return ViewDataBinding.<AppointmentTeacherList2Binding>inflateInternal(inflater, R.layout.appointment_teacher_list_2, null, false, component);
  }

  public static AppointmentTeacherList2Binding bind(@NonNull View view) {
    // Uses the default component; the view must come from appointment_teacher_list_2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentTeacherList2Binding bind(@NonNull View view, @Nullable Object component) {
    return (AppointmentTeacherList2Binding)bind(component, view, R.layout.appointment_teacher_list_2);
  }
}
