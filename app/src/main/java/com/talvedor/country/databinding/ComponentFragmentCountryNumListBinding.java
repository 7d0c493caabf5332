/*
 * Typed view holder for the component_fragment_country_num_list layout, exposing an EmptyLayout
 * and two RecyclerViews as fields. The static inflate and bind helpers hand this layout id to
 * ViewDataBinding, which builds the concrete binding and fills these fields through the protected
 * constructor. Overloads without a component add DataBindingUtil's default component and delegate
 * to the deprecated overloads, so every route reaches inflateInternal or the library bind.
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
 * Binding for component_fragment_country_num_list.
 */
public abstract class ComponentFragmentCountryNumListBinding extends ViewDataBinding {
  /**
   * Cast to the custom EmptyLayout class, so the view with R.id.empty in the layout must be of
   * that class.
   */
  @NonNull
  public final com.talvedor.country.widget.EmptyLayout empty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * Arguments come pre-cast from the subclass in field order (empty, rvHot, rvList), which differs
   * from their slot order 3, 1, 2.
   */
  protected ComponentFragmentCountryNumListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvedor.country.widget.EmptyLayout empty,
      androidx.recyclerview.widget.RecyclerView rvHot,
      androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.rvHot = rvHot;
    this.rvList = rvList;
  }

  @NonNull
  public static ComponentFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this type only ever inflates the calling-code list layout.
    return ViewDataBinding.<ComponentFragmentCountryNumListBinding>inflateInternal(inflater, R.layout.component_fragment_country_num_list, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is returned unattached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<ComponentFragmentCountryNumListBinding>inflateInternal(inflater, R.layout.component_fragment_country_num_list, null, false, component);
  }

  public static ComponentFragmentCountryNumListBinding bind(@NonNull View view) {
    // The view should be this layout's root; the cast assumes the library returns this layout's
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentFragmentCountryNumListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentFragmentCountryNumListBinding)bind(component, view, R.layout.component_fragment_country_num_list);
  }
}
