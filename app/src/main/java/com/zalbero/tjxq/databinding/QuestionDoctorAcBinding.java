/*
 * Gives typed access to the FrameLayout with id frame in the question_doctor_ac layout, plus
 * static factories that inflate that layout or bind an existing view. Every overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.question_doctor_ac. Those
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;

public abstract class QuestionDoctorAcBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  /**
   * frame is set once here and is final; QuestionDoctorAcBindingImpl passes 0 for
   * _localFieldCount.
   */
  protected QuestionDoctorAcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static QuestionDoctorAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionDoctorAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<QuestionDoctorAcBinding>inflateInternal(inflater, R.layout.question_doctor_ac, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDoctorAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionDoctorAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<QuestionDoctorAcBinding>inflateInternal(inflater, R.layout.question_doctor_ac, null, false, component);
  }

  public static QuestionDoctorAcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDoctorAcBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a question_doctor_ac layout and casts the general binding to this
    // type.
    return (QuestionDoctorAcBinding)bind(component, view, R.layout.question_doctor_ac);
  }
}
