/*
 * Declares the typed handle for the filter footer layout, appointment_filter_footer_card. It holds
 * an AppointmentFilterFooterCard as its bindable item, and its static inflate and bind methods go
 * through ViewDataBinding with this layout id. The subclass implements setItem and does the
 * binding; getItem returns the card last stored.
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
 * Binding for appointment_filter_footer_card.
 */
public abstract class AppointmentFilterFooterCardBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.appointment.model.card.AppointmentFilterFooterCard mItem;

  protected AppointmentFilterFooterCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 2 here, one slot for the card and one for its mCheckNum field.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also observes the card and requests a rebind, so the footer follows later
   * changes.
   */
  public abstract void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentFilterFooterCard item);

  @Nullable
  public com.talvedor.appointment.model.card.AppointmentFilterFooterCard getItem() {
    return mItem;
  }

  @NonNull
  public static AppointmentFilterFooterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentFilterFooterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the footer is added to
    // root.
    return ViewDataBinding.<AppointmentFilterFooterCardBinding>inflateInternal(inflater, R.layout.appointment_filter_footer_card, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentFilterFooterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentFilterFooterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the footer has no container layout params yet.
    return ViewDataBinding.<AppointmentFilterFooterCardBinding>inflateInternal(inflater, R.layout.appointment_filter_footer_card, null, false, component);
  }

  public static AppointmentFilterFooterCardBinding bind(@NonNull View view) {
    // Uses the default component, as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentFilterFooterCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from this layout, since the lookup is keyed by the
    // layout id.
    return (AppointmentFilterFooterCardBinding)bind(component, view, R.layout.appointment_filter_footer_card);
  }
}
