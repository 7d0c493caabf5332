/*
 * Gives typed access to the ugc_user_info_layout layout through static inflate and bind helpers.
 * Each helper passes that layout id to ViewDataBinding, which builds the concrete binding, and the
 * type holds no variables.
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
 * Binding for ugc_user_info_layout; no class of the part binds a variable to it.
 */
public abstract class UgcUserInfoLayoutBinding extends ViewDataBinding {
  /**
   * The slot count comes from the subclass and is passed on unchanged.
   */
  protected UgcUserInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UgcUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcUserInfoLayoutBinding>inflateInternal(inflater, R.layout.ugc_user_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UgcUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UgcUserInfoLayoutBinding>inflateInternal(inflater, R.layout.ugc_user_info_layout, null, false, component);
  }

  public static UgcUserInfoLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view, which should be the root of an inflated ugc_user_info_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcUserInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (UgcUserInfoLayoutBinding)bind(component, view, R.layout.ugc_user_info_layout);
  }
}
