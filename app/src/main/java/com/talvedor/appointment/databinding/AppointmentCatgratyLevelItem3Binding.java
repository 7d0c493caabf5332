/*
 * Declares the typed handle for the appointment_catgraty_level_item_3 row. It exposes the row's
 * name TextView and holds one bound FilterResultItemVo. The static inflate and bind methods turn a
 * LayoutInflater or an existing view into an instance through ViewDataBinding, keyed by this
 * layout id. Callers store the item with setItem, which the concrete subclass implements, and read
 * it back with getItem.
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
 * Binding for appointment_catgraty_level_item_3.
 */
public abstract class AppointmentCatgratyLevelItem3Binding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so callers can keep this reference for as long as they
   * keep the binding.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.talvedor.commonapi.vo.FilterResultItemVo mItem;

  protected AppointmentCatgratyLevelItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    // The base class sizes its table of observed objects from _localFieldCount, so the subclass
    // must pass the number of observable slots it uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterResultItemVo item);

  @Nullable
  public com.talvedor.commonapi.vo.FilterResultItemVo getItem() {
    return mItem;
  }

  @NonNull
  public static AppointmentCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers can skip the deprecated
    // overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is returned
    // unattached; with true, the row is added to root as it is inflated.
    return ViewDataBinding.<AppointmentCatgratyLevelItem3Binding>inflateInternal(inflater, R.layout.appointment_catgraty_level_item_3, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the row has no layout params from a container until it is added to
    // one.
    return ViewDataBinding.<AppointmentCatgratyLevelItem3Binding>inflateInternal(inflater, R.layout.appointment_catgraty_level_item_3, null, false, component);
  }

  public static AppointmentCatgratyLevelItem3Binding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentCatgratyLevelItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so view must be the root of a view tree inflated from
    // this layout for the cast to hold.
    return (AppointmentCatgratyLevelItem3Binding)bind(component, view, R.layout.appointment_catgraty_level_item_3);
  }
}
