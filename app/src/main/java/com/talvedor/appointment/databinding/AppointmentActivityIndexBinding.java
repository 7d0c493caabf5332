/*
 * Gives typed access to the appointment_activity_index layout and exposes its FrameLayout as
 * frameContent. The inflate overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call inflateInternal with this layout
 * id. bind follows the same pattern and casts what the base bind returns. The two-argument inflate
 * passes null and false, so its view is returned unattached.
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
 * Binding for appointment_activity_index.
 */
public abstract class AppointmentActivityIndexBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameContent;

  /**
   * Stores the frame view that the subclass found for frame_content.
   */
  protected AppointmentActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
  }

  @NonNull
  public static AppointmentActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentActivityIndexBinding>inflateInternal(inflater, R.layout.appointment_activity_index, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppointmentActivityIndexBinding>inflateInternal(inflater, R.layout.appointment_activity_index, null, false, component);
  }

  public static AppointmentActivityIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from appointment_activity_index.
    return (AppointmentActivityIndexBinding)bind(component, view, R.layout.appointment_activity_index);
  }
}
