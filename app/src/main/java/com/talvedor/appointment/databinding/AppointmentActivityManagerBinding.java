/*
 * Gives typed access to the appointment_activity_manager layout and exposes its two TextViews as
 * tvNum and tvStart. The inflate overloads without a component use DataBindingUtil's default
 * component and delegate to deprecated overloads, which call inflateInternal with this layout id.
 * The overload without a parent passes null and false for root and attachToRoot. bind follows the
 * same pattern and casts the result of the base bind to this type.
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
 * Binding for appointment_activity_manager.
 */
public abstract class AppointmentActivityManagerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvStart;

  /**
   * The views arrive as tvNum, then tvStart, and the subclass must pass them in that order.
   */
  protected AppointmentActivityManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNum,
      android.widget.TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvStart = tvStart;
  }

  @NonNull
  public static AppointmentActivityManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentActivityManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentActivityManagerBinding>inflateInternal(inflater, R.layout.appointment_activity_manager, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentActivityManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentActivityManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppointmentActivityManagerBinding>inflateInternal(inflater, R.layout.appointment_activity_manager, null, false, component);
  }

  /**
   * Uses the default component, so callers need not supply one.
   */
  public static AppointmentActivityManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentActivityManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from appointment_activity_manager.
    return (AppointmentActivityManagerBinding)bind(component, view, R.layout.appointment_activity_manager);
  }
}
