/*
 * Gives typed access to appointment_item_lizi. It exposes the inflated username TextView as a
 * public field and three bindable values: an AppointmentVoLizi item, a DynamicDataBase parent and
 * a DynamicListVm view model. The static inflate overloads build the tree from
 * R.layout.appointment_item_lizi, and bind attaches to an existing one. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(). The three setters are abstract, so
 * storing the values and scheduling rebinds is left to the concrete binding; the getters return
 * the stored fields.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.R;
import com.talvedor.appointment.vo.AppointmentVoLizi;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

/**
 * Binding for appointment_item_lizi: a course appointment row with the owner's name.
 */
public abstract class AppointmentItemLiziBinding extends ViewDataBinding {
  /**
   * Located in the layout by the concrete binding and passed to the constructor, so it is set once
   * the binding exists and never changes for its lifetime.
   */
  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected AppointmentVoLizi mItem;

  @Bindable
  protected DynamicDataBase mParent;

  /**
   * Like item and parent, written only by the concrete setter; the getter returns null until that
   * setter is called.
   */
  @Bindable
  protected DynamicListVm mViewmodel;

  /**
   * Takes the username view as an extra argument after the usual three, so the concrete binding
   * must supply it from its mapped views.
   */
  protected AppointmentItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable AppointmentVoLizi item);

  @Nullable
  public AppointmentVoLizi getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

  @Nullable
  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AppointmentItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentItemLiziBinding>inflateInternal(inflater, R.layout.appointment_item_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<AppointmentItemLiziBinding>inflateInternal(inflater, R.layout.appointment_item_lizi, null, false, component);
  }

  public static AppointmentItemLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an appointment_item_lizi tree for the cast to hold.
    return (AppointmentItemLiziBinding)bind(component, view, R.layout.appointment_item_lizi);
  }
}
