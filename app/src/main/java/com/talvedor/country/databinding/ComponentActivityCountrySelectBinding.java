/*
 * Typed view holder for the component_activity_country_select layout. The static inflate and bind
 * helpers hand that layout id to ViewDataBinding, which creates the concrete binding and passes
 * the three views into this constructor. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one, so
 * every path ends in inflateInternal or the library bind.
 */
package com.talvedor.country.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.R;

/**
 * Binding for component_activity_country_select.
 */
public abstract class ComponentActivityCountrySelectBinding extends ViewDataBinding {
  /**
   * Cast from the view that carries R.id.ed_serch, so the field is only as typed as that view in
   * the layout.
   */
  @NonNull
  public final android.widget.EditText edSerch;

  @NonNull
  public final android.widget.FrameLayout frame;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already cast from its bindings array and follow field order, not slot order.
   */
  protected ComponentActivityCountrySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edSerch,
      android.widget.FrameLayout frame,
      android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSerch = edSerch;
    this.frame = frame;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ComponentActivityCountrySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was set as the default on DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentActivityCountrySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this binding type always inflates this one layout.
    return ViewDataBinding.<ComponentActivityCountrySelectBinding>inflateInternal(inflater, R.layout.component_activity_country_select, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentActivityCountrySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentActivityCountrySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout params of the root are not resolved against a container and the view
    // is left unattached.
    return ViewDataBinding.<ComponentActivityCountrySelectBinding>inflateInternal(inflater, R.layout.component_activity_country_select, null, false, component);
  }

  public static ComponentActivityCountrySelectBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout; the cast below assumes the library
    // returns this layout's binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentActivityCountrySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentActivityCountrySelectBinding)bind(component, view, R.layout.component_activity_country_select);
  }
}
