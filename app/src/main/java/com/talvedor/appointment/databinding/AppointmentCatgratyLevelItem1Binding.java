/*
 * Gives typed access to the appointment_catgraty_level_item_1 layout: its tvName text view and a
 * bindable FilterVo item. getItem reads the field, while writing it is left to setItem, which is
 * abstract here and belongs to the concrete subclass. Inflate and bind overloads without a
 * component fetch DataBindingUtil's default one and delegate to deprecated overloads that pass
 * this layout id to inflateInternal or to the base bind.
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
import com.talvedor.commonapi.vo.FilterVo;

/**
 * Binding for appointment_catgraty_level_item_1: one category name with its checked marker.
 */
public abstract class AppointmentCatgratyLevelItem1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Protected so that the subclass's setItem can assign it; it stays null until then.
   */
  @Bindable
  protected FilterVo mItem;

  protected AppointmentCatgratyLevelItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Abstract here, so how a new item reaches tvName is up to the concrete binding.
   */
  public abstract void setItem(@Nullable FilterVo item);

  @Nullable
  public FilterVo getItem() {
    // Returns the stored field unchanged, null before any setItem.
    return mItem;
  }

  @NonNull
  public static AppointmentCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentCatgratyLevelItem1Binding>inflateInternal(inflater, R.layout.appointment_catgraty_level_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<AppointmentCatgratyLevelItem1Binding>inflateInternal(inflater, R.layout.appointment_catgraty_level_item_1, null, false, component);
  }

  public static AppointmentCatgratyLevelItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentCatgratyLevelItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from this layout.
    return (AppointmentCatgratyLevelItem1Binding)bind(component, view, R.layout.appointment_catgraty_level_item_1);
  }
}
