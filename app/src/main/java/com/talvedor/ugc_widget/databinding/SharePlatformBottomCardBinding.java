/*
 * Declares the binding for the share_platform_bottom_card layout, which has no exposed views and
 * no bindable variables, so the class only offers the inflate and bind entry points. Each entry
 * point without a component argument forwards to its deprecated counterpart with DataBindingUtil's
 * default component. That counterpart then hands the layout id to ViewDataBinding.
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
 * Binding for share_platform_bottom_card; no class of the part binds a variable to it.
 */
public abstract class SharePlatformBottomCardBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes no view.
   */
  protected SharePlatformBottomCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharePlatformBottomCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePlatformBottomCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with true the inflated root is added to root
    // during inflation.
    return ViewDataBinding.<SharePlatformBottomCardBinding>inflateInternal(inflater, R.layout.share_platform_bottom_card, root, attachToRoot, component);
  }

  @NonNull
  public static SharePlatformBottomCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePlatformBottomCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<SharePlatformBottomCardBinding>inflateInternal(inflater, R.layout.share_platform_bottom_card, null, false, component);
  }

  public static SharePlatformBottomCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePlatformBottomCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from share_platform_bottom_card.
    return (SharePlatformBottomCardBinding)bind(component, view, R.layout.share_platform_bottom_card);
  }
}
