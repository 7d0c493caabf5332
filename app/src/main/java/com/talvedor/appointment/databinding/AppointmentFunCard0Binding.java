/*
 * Gives typed access to the appointment_fun_card_0 layout, which carries one bindable StvModel
 * item. The static inflate and bind methods build or attach to the view tree and return this type.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent(). setItem is
 * left to the concrete binding, which stores the model in mItem and schedules a rebind; getItem
 * only reads that field.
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
 * Binding for appointment_fun_card_0.
 */
public abstract class AppointmentFunCard0Binding extends ViewDataBinding {
  /**
   * Written by the concrete setItem, not here. The getter returns the last value passed to
   * setItem, or null before any call.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;

  protected AppointmentFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel item);

  @Nullable
  public com.talvedor.commonapi.model.card.modelvo.StvModel getItem() {
    return mItem;
  }

  @NonNull
  public static AppointmentFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<AppointmentFunCard0Binding>inflateInternal(inflater, R.layout.appointment_fun_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppointmentFunCard0Binding>inflateInternal(inflater, R.layout.appointment_fun_card_0, null, false, component);
  }

  public static AppointmentFunCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an appointment_fun_card_0 tree. The cast relies on the
    // library returning the binding registered for that layout.
    return (AppointmentFunCard0Binding)bind(component, view, R.layout.appointment_fun_card_0);
  }
}
