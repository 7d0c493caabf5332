/*
 * Declares the public shape of the rating field binding: the typed item variable, the label
 * TextView handle, and factories that either inflate ugc_component_rate or attach to a view
 * already inflated from it. The concrete subclass supplies setItem and all rebind logic. Callers
 * get an instance from inflate or bind, then hand it a ComponentRate through setItem.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

/**
 * Rating form field: its label (set by ComponentRate) and stars two-way bound to item.rateNum.
 */
public abstract class UgcComponentRateBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands this in from its mapped view array, so it is set for as long as
   * the binding exists.
   */
  @NonNull
  public final android.widget.TextView rateLale;

  @Bindable
  protected com.talvedor.ugc_widget.component.ComponentRate mItem;

  protected UgcComponentRateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView rateLale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateLale = rateLale;
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.ComponentRate item);

  @Nullable
  public com.talvedor.ugc_widget.component.ComponentRate getItem() {
    return mItem;
  }

  @NonNull
  public static UgcComponentRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload, passing the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcComponentRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcComponentRateBinding>inflateInternal(inflater, R.layout.ugc_component_rate, root, attachToRoot, component);
  }

  @NonNull
  public static UgcComponentRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcComponentRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and the caller must add it to
    // a view group.
    return ViewDataBinding.<UgcComponentRateBinding>inflateInternal(inflater, R.layout.ugc_component_rate, null, false, component);
  }

  public static UgcComponentRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcComponentRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Links a view already inflated from this layout to a binding, narrowing the base result by a
    // cast.
    return (UgcComponentRateBinding)bind(component, view, R.layout.ugc_component_rate);
  }
}
