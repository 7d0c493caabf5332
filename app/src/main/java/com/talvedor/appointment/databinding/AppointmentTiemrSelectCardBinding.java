/*
 * Declares the typed binding for the filter card layout, with one bindable variable, the
 * times-select card, kept in a protected field. Only the concrete subclass's setter writes that
 * field, and the getter gives null until it is set. Instances come from inflating the layout or
 * from binding an existing view. Each route reaches ViewDataBinding with this layout id and uses
 * the default component unless one is given.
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
 * Binding for appointment_tiemr_select_card.
 */
public abstract class AppointmentTiemrSelectCardBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.appointment.model.card.AppointmentTimesSelectCard mItem;

  /**
   * _localFieldCount is 4 in the implementation: the card plus three of its observable fields.
   */
  protected AppointmentTiemrSelectCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the implementation can register the card for changes and schedule a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentTimesSelectCard item);

  @Nullable
  public com.talvedor.appointment.model.card.AppointmentTimesSelectCard getItem() {
    return mItem;
  }

  @NonNull
  public static AppointmentTiemrSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentTiemrSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root; false uses root only for layout params.
    return ViewDataBinding.<AppointmentTiemrSelectCardBinding>inflateInternal(inflater, R.layout.appointment_tiemr_select_card, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentTiemrSelectCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentTiemrSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the card gets no layout params from a container.
    return ViewDataBinding.<AppointmentTiemrSelectCardBinding>inflateInternal(inflater, R.layout.appointment_tiemr_select_card, null, false, component);
  }

  public static AppointmentTiemrSelectCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentTiemrSelectCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from appointment_tiemr_select_card, because the result is
    // cast to this type.
    return (AppointmentTiemrSelectCardBinding)bind(component, view, R.layout.appointment_tiemr_select_card);
  }
}
