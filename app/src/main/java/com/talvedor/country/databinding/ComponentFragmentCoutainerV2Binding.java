/*
 * Typed view holder for the component_fragment_coutainer_v2 layout, exposing five views: an
 * EmptyLayout, two RecyclerViews and two TextViews. The static inflate and bind helpers pass this
 * layout id to ViewDataBinding, which builds the concrete binding and fills these fields through
 * the protected constructor. Overloads without a component supply DataBindingUtil's default
 * component and defer to the deprecated overloads, so every path ends in inflateInternal or the
 * library bind.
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
 * Binding for component_fragment_coutainer_v2.
 */
public abstract class ComponentFragmentCoutainerV2Binding extends ViewDataBinding {
  /**
   * Typed as the custom EmptyLayout class, so the view with R.id.empty in this layout must be of
   * that class.
   */
  @NonNull
  public final com.talvedor.country.widget.EmptyLayout empty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCity;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTab;

  @NonNull
  public final android.widget.TextView tvHot;

  @NonNull
  public final android.widget.TextView tvLoc;

  /**
   * The five views arrive pre-cast from the subclass in field order (empty, rvCity, rvTab, tvHot,
   * tvLoc), not in their slot order.
   */
  protected ComponentFragmentCoutainerV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvedor.country.widget.EmptyLayout empty,
      androidx.recyclerview.widget.RecyclerView rvCity,
      androidx.recyclerview.widget.RecyclerView rvTab,
      android.widget.TextView tvHot,
      android.widget.TextView tvLoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.rvCity = rvCity;
    this.rvTab = rvTab;
    this.tvHot = tvHot;
    this.tvLoc = tvLoc;
  }

  @NonNull
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this type only inflates component_fragment_coutainer_v2.
    return ViewDataBinding.<ComponentFragmentCoutainerV2Binding>inflateInternal(inflater, R.layout.component_fragment_coutainer_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the root unattached, without layout params resolved
    // from a container.
    return ViewDataBinding.<ComponentFragmentCoutainerV2Binding>inflateInternal(inflater, R.layout.component_fragment_coutainer_v2, null, false, component);
  }

  public static ComponentFragmentCoutainerV2Binding bind(@NonNull View view) {
    // The view should be the root of this layout; the cast assumes the library returns this
    // layout's binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentFragmentCoutainerV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentFragmentCoutainerV2Binding)bind(component, view, R.layout.component_fragment_coutainer_v2);
  }
}
