/*
 * Declares the binding type for the appointment_select_type_card_fish layout. It exposes four text
 * views, including tvCancel and tvSure, and holds a SelectTypeCardVo item that a concrete subclass
 * applies to the views. The static inflate and bind methods create or attach instances through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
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
import com.talvedor.appointment.model.card.SelectTypeCardVo;

public abstract class AppointmentSelectTypeCardFishBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCzyy;

  @NonNull
  public final TextView tvFzyy;

  @NonNull
  public final TextView tvSure;

  /**
   * Holds the bound item. Only the subclass setter writes it, so getItem returns null until
   * setItem is called.
   */
  @Bindable
  protected SelectTypeCardVo mItem;

  protected AppointmentSelectTypeCardFishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvCzyy, TextView tvFzyy, TextView tvSure) {
    // _localFieldCount is the number of observable slots the concrete subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCzyy = tvCzyy;
    this.tvFzyy = tvFzyy;
    this.tvSure = tvSure;
  }

  /**
   * Abstract so the concrete class can mark its dirty bits and request a rebind when the item
   * changes.
   */
  public abstract void setItem(@Nullable SelectTypeCardVo item);

  @Nullable
  public SelectTypeCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static AppointmentSelectTypeCardFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentSelectTypeCardFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.appointment_select_type_card_fish and returns the binding of its root.
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<AppointmentSelectTypeCardFishBinding>inflateInternal(inflater, R.layout.appointment_select_type_card_fish, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentSelectTypeCardFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentSelectTypeCardFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the view stays detached, so no parent layout params
    // apply.
    return ViewDataBinding.<AppointmentSelectTypeCardFishBinding>inflateInternal(inflater, R.layout.appointment_select_type_card_fish, null, false, component);
  }

  public static AppointmentSelectTypeCardFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentSelectTypeCardFishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that has already been inflated instead of inflating a new one.
    return (AppointmentSelectTypeCardFishBinding)bind(component, view, R.layout.appointment_select_type_card_fish);
  }
}
