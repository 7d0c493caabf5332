/*
 * Holds the exposed views and the bound item for the component_number_card layout, with static
 * factories that inflate that layout or wrap an existing view. A subclass implements setItem, and
 * getItem only returns what it stored. Factories without a component argument pass
 * DataBindingUtil's default component on to their deprecated overloads.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.ComponentNumberCard;

/**
 * Base for R.layout.component_number_card. Quantity row: the label, minus, the count and plus.
 */
public abstract class ComponentNumberCardBinding extends ViewDataBinding {
  /**
   * Exposed view set once in the constructor. The implementation fills it from the view that
   * carries id it3_t3.
   */
  @NonNull
  public final TextView it3T3;

  /**
   * Root row of the layout, also set once in the constructor.
   */
  @NonNull
  public final LinearLayout rootLiner;

  /**
   * Last value passed to setItem. It is null until then.
   */
  @Bindable
  protected ComponentNumberCard mItem;

  /**
   * The superclass records the root and the observable-field count before the two views are
   * stored.
   */
  protected ComponentNumberCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView it3T3, LinearLayout rootLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.it3T3 = it3T3;
    this.rootLiner = rootLiner;
  }

  public abstract void setItem(@Nullable ComponentNumberCard item);

  @Nullable
  public ComponentNumberCard getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentNumberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentNumberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated row is not added to root, which only supplies layout
    // params.
    return ViewDataBinding.<ComponentNumberCardBinding>inflateInternal(inflater, R.layout.component_number_card, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentNumberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentNumberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and has no parent layout params.
    return ViewDataBinding.<ComponentNumberCardBinding>inflateInternal(inflater, R.layout.component_number_card, null, false, component);
  }

  @NonNull
  public static ComponentNumberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentNumberCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding type to this one for the component_number_card layout.
    return (ComponentNumberCardBinding)bind(component, view, R.layout.component_number_card);
  }
}
