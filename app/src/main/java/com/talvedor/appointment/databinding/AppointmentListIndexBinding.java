/*
 * Declares the binding type for the appointment_list_index layout. It exposes four containers and
 * a RecyclerView, and holds an AppointmentViewModel variable that a concrete subclass applies to
 * the views. The static inflate and bind methods build or attach instances through
 * ViewDataBinding, and the overloads without a component fall back to DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.appointment.R;
import com.talvedor.appointment.vm.AppointmentViewModel;

public abstract class AppointmentListIndexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appointKf;

  @NonNull
  public final FrameLayout bannerFrame;

  @NonNull
  public final RecyclerView filterLevel2;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final FrameLayout headFrame;

  /**
   * Holds the current viewmodel. Only the subclass setter writes it, so getViewmodel returns null
   * until one is set.
   */
  @Bindable
  protected AppointmentViewModel mViewmodel;

  protected AppointmentListIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appointKf, FrameLayout bannerFrame,
      RecyclerView filterLevel2, FrameLayout frameContent, FrameLayout headFrame) {
    // _localFieldCount tells the base class how many observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointKf = appointKf;
    this.bannerFrame = bannerFrame;
    this.filterLevel2 = filterLevel2;
    this.frameContent = frameContent;
    this.headFrame = headFrame;
  }

  /**
   * Abstract because the concrete class must set its dirty bit and request a rebind when the
   * viewmodel changes.
   */
  public abstract void setViewmodel(@Nullable AppointmentViewModel viewmodel);

  @Nullable
  public AppointmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AppointmentListIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentListIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.appointment_list_index and returns the binding attached to its root view.
    // Attachment to root follows LayoutInflater's attachToRoot rule.
    return ViewDataBinding.<AppointmentListIndexBinding>inflateInternal(inflater, R.layout.appointment_list_index, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentListIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentListIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false leaves the view detached, so no parent
    // layout params are applied.
    return ViewDataBinding.<AppointmentListIndexBinding>inflateInternal(inflater, R.layout.appointment_list_index, null, false, component);
  }

  public static AppointmentListIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentListIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that has already been inflated instead of inflating a new one.
    return (AppointmentListIndexBinding)bind(component, view, R.layout.appointment_list_index);
  }
}
