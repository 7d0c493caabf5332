/*
 * Gives typed access to the appointment_footer_card_1 layout. The static inflate overloads build a
 * new view tree from R.layout.appointment_footer_card_1, and bind attaches to a tree that already
 * exists; both return this type. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and hand it to the deprecated overloads that take it
 * explicitly. No bindable variables are declared here.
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
 * Binding for appointment_footer_card_1.
 */
public abstract class AppointmentFooterCard1Binding extends ViewDataBinding {
  /**
   * Called by the concrete binding with the component, the inflated root and the number of
   * observed fields. The class is abstract, so instances come only from the inflate and bind
   * methods.
   */
  protected AppointmentFooterCard1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppointmentFooterCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentFooterCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentFooterCard1Binding>inflateInternal(inflater, R.layout.appointment_footer_card_1, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentFooterCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentFooterCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<AppointmentFooterCard1Binding>inflateInternal(inflater, R.layout.appointment_footer_card_1, null, false, component);
  }

  public static AppointmentFooterCard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentFooterCard1Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an appointment_footer_card_1 tree. The cast holds because the
    // library returns the binding registered for that layout id.
    return (AppointmentFooterCard1Binding)bind(component, view, R.layout.appointment_footer_card_1);
  }
}
