/*
 * Abstract binding for the circle_card_list_simple layout, with no view fields and no variables.
 * Its static factories either inflate the layout or bind an existing view, each ending in
 * ViewDataBinding with that layout id, which returns the concrete subclass.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

/**
 * Binding for circle_card_list_simple; no class of the part binds a variable to it.
 */
public abstract class CircleCardListSimpleBinding extends ViewDataBinding {
  /**
   * Nothing is stored here; the local field count goes straight to ViewDataBinding.
   */
  protected CircleCardListSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CircleCardListSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleCardListSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<CircleCardListSimpleBinding>inflateInternal(inflater, R.layout.circle_card_list_simple, root, attachToRoot, component);
  }

  @NonNull
  public static CircleCardListSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleCardListSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflate; the caller adds the returned root view where it is needed.
    return ViewDataBinding.<CircleCardListSimpleBinding>inflateInternal(inflater, R.layout.circle_card_list_simple, null, false, component);
  }

  public static CircleCardListSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleCardListSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from circle_card_list_simple.
    return (CircleCardListSimpleBinding)bind(component, view, R.layout.circle_card_list_simple);
  }
}
