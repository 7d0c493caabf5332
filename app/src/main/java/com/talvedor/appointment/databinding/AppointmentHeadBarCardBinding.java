/*
 * Gives typed access to the appointment_head_bar_card layout. The static inflate overloads build a
 * tree from R.layout.appointment_head_bar_card, and bind wraps an existing root; both return this
 * type. The component-less overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take a component. No variables are declared, so callers use only the inflated
 * root.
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
 * Binding for appointment_head_bar_card.
 */
public abstract class AppointmentHeadBarCardBinding extends ViewDataBinding {
  /**
   * Receives the component, root and observed-field count from the concrete binding; instances
   * come only from inflate or bind.
   */
  protected AppointmentHeadBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppointmentHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentHeadBarCardBinding>inflateInternal(inflater, R.layout.appointment_head_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<AppointmentHeadBarCardBinding>inflateInternal(inflater, R.layout.appointment_head_bar_card, null, false, component);
  }

  public static AppointmentHeadBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentHeadBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an appointment_head_bar_card tree for the library to return a
    // binding of this type.
    return (AppointmentHeadBarCardBinding)bind(component, view, R.layout.appointment_head_bar_card);
  }
}
