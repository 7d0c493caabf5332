/*
 * Declares the typed binding for the widget_location_address_card layout. It exposes the TextView
 * with id location_t2 as a public final field and holds one bindable LocationAddressCard slot. The
 * subclass constructor supplies the view from its mapped array, and the abstract setItem writes
 * mItem, which getItem reads back. Inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.LocationAddressCard;

/**
 * Base for R.layout.widget_location_address_card. The clock-in address of the page.
 */
public abstract class WidgetLocationAddressCardBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the binding's view array, so callers can reach the view
   * without calling findViewById.
   */
  @NonNull
  public final TextView locationT2;

  /**
   * Stays null until setItem stores a card.
   */
  @Bindable
  protected LocationAddressCard mItem;

  /**
   * The concrete binding passes 1 observable slot and the view found at index 1 for location_t2.
   */
  protected WidgetLocationAddressCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView locationT2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationT2 = locationT2;
  }

  public abstract void setItem(@Nullable LocationAddressCard item);

  @Nullable
  public LocationAddressCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetLocationAddressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component and the caller's attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLocationAddressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_location_address_card, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<WidgetLocationAddressCardBinding>inflateInternal(inflater, R.layout.widget_location_address_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLocationAddressCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLocationAddressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: no parent is given and the view is not attached.
    return ViewDataBinding.<WidgetLocationAddressCardBinding>inflateInternal(inflater, R.layout.widget_location_address_card, null, false, component);
  }

  @NonNull
  public static WidgetLocationAddressCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLocationAddressCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from widget_location_address_card.
    return (WidgetLocationAddressCardBinding)bind(component, view, R.layout.widget_location_address_card);
  }
}
