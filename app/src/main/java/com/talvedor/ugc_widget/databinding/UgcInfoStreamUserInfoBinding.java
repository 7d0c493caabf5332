/*
 * Typed entry points for the ugc_info_stream_user_info layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind with it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The object that comes back is a subclass that does the
 * actual view wiring.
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
 * Binding for ugc_info_stream_user_info; no class of the part binds a variable to it.
 */
public abstract class UgcInfoStreamUserInfoBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass may register; the
   * implementation passes 0.
   */
  protected UgcInfoStreamUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UgcInfoStreamUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcInfoStreamUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root (which may be
    // null) only supplies layout params.
    return ViewDataBinding.<UgcInfoStreamUserInfoBinding>inflateInternal(inflater, R.layout.ugc_info_stream_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static UgcInfoStreamUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcInfoStreamUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached (null root, attachToRoot false), so the caller must add the
    // returned root view to a parent.
    return ViewDataBinding.<UgcInfoStreamUserInfoBinding>inflateInternal(inflater, R.layout.ugc_info_stream_user_info, null, false, component);
  }

  public static UgcInfoStreamUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcInfoStreamUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is fixed to ugc_info_stream_user_info; the view passed
    // in must come from that layout.
    return (UgcInfoStreamUserInfoBinding)bind(component, view, R.layout.ugc_info_stream_user_info);
  }
}
