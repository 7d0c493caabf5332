/*
 * Provides the inflate and bind entry points for ugc_org_basic_info_details_card. Each returns the
 * binding type that the data binding mapper builds for that layout id. The overloads differ only
 * in whether a parent container and a binding component are given, and every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
 * Binding for ugc_org_basic_info_details_card; no class of the part binds a variable to it.
 */
public abstract class UgcOrgBasicInfoDetailsCardBinding extends ViewDataBinding {
  /**
   * Forwards the slot count chosen by the subclass; nothing is kept at this level.
   */
  protected UgcOrgBasicInfoDetailsCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UgcOrgBasicInfoDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; root also
    // supplies layout params for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcOrgBasicInfoDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcOrgBasicInfoDetailsCardBinding>inflateInternal(inflater, R.layout.ugc_org_basic_info_details_card, root, attachToRoot, component);
  }

  @NonNull
  public static UgcOrgBasicInfoDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcOrgBasicInfoDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached, so the layout_ attributes on the layout's root are ignored.
    return ViewDataBinding.<UgcOrgBasicInfoDetailsCardBinding>inflateInternal(inflater, R.layout.ugc_org_basic_info_details_card, null, false, component);
  }

  public static UgcOrgBasicInfoDetailsCardBinding bind(@NonNull View view) {
    // The view should be the root of an inflated ugc_org_basic_info_details_card.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcOrgBasicInfoDetailsCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (UgcOrgBasicInfoDetailsCardBinding)bind(component, view, R.layout.ugc_org_basic_info_details_card);
  }
}
