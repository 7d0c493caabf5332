/*
 * Declares the binding type for the appointment_list_index2 layout. It exposes four container
 * views and holds an AppointmentViewModel variable that a concrete subclass applies to the views.
 * The static inflate and bind methods create or attach instances through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.R;
import com.talvedor.appointment.vm.AppointmentViewModel;

public abstract class AppointmentListIndex2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appointKf;

  @NonNull
  public final FrameLayout bannerFrame;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final FrameLayout headFrame;

  /**
   * Holds the current viewmodel. Only the subclass setter assigns it, so the getter returns null
   * until setViewmodel is called.
   */
  @Bindable
  protected AppointmentViewModel mViewmodel;

  protected AppointmentListIndex2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appointKf, FrameLayout bannerFrame, FrameLayout frameContent,
      FrameLayout headFrame) {
    // _localFieldCount is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointKf = appointKf;
    this.bannerFrame = bannerFrame;
    this.frameContent = frameContent;
    this.headFrame = headFrame;
  }

  /**
   * Declared abstract so the concrete class can mark its dirty bit and request a rebind when the
   * viewmodel changes.
   */
  public abstract void setViewmodel(@Nullable AppointmentViewModel viewmodel);

  @Nullable
  public AppointmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AppointmentListIndex2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentListIndex2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.appointment_list_index2 and returns its binding. Whether the view is added
    // to root follows LayoutInflater's attachToRoot rule.
    return ViewDataBinding.<AppointmentListIndex2Binding>inflateInternal(inflater, R.layout.appointment_list_index2, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentListIndex2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentListIndex2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view stays detached and no parent layout params
    // are applied.
    return ViewDataBinding.<AppointmentListIndex2Binding>inflateInternal(inflater, R.layout.appointment_list_index2, null, false, component);
  }

  public static AppointmentListIndex2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentListIndex2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that has already been inflated, rather than inflating a new one.
    return (AppointmentListIndex2Binding)bind(component, view, R.layout.appointment_list_index2);
  }
}
