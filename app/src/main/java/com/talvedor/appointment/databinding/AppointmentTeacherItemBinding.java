/*
 * Gives callers a typed handle on the appointment_teacher_item layout with one AppointMentUser
 * item variable. Static inflate overloads build the view tree from that layout, with or without a
 * parent, and bind overloads wrap a view that already exists. All of them end in ViewDataBinding,
 * so the concrete class does the view work.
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
 * Binding for appointment_teacher_item.
 */
public abstract class AppointmentTeacherItemBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; BR.item is the property id raised when it changes.
   */
  @Bindable
  protected com.talvedor.appointment.vo.AppointMentUser mItem;

  protected AppointmentTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete class, which also schedules the avatar and name refresh.
   */
  public abstract void setItem(@Nullable com.talvedor.appointment.vo.AppointMentUser item);

  @Nullable
  public com.talvedor.appointment.vo.AppointMentUser getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated root is added to root at once; with false it only borrows
   * root's layout parameters.
   */
  @NonNull
  public static AppointmentTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentTeacherItemBinding>inflateInternal(inflater, R.layout.appointment_teacher_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<AppointmentTeacherItemBinding>inflateInternal(inflater, R.layout.appointment_teacher_item, null, false, component);
  }

  public static AppointmentTeacherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentTeacherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from appointment_teacher_item for the cast to this type to hold.
    return (AppointmentTeacherItemBinding)bind(component, view, R.layout.appointment_teacher_item);
  }
}
