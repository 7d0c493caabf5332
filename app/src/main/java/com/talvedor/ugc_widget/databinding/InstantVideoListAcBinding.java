/*
 * Base type for the binding of R.layout.instant_video_list_ac. It has no bindable variables and
 * only exposes two views as public final fields: the FrameLayout frame and the ImageView ivBack.
 * The subclass looks these up by id and passes them to the constructor. Callers get an instance
 * from the inflate overloads, which default the component through DataBindingUtil and call
 * inflateInternal with this layout, or from bind on an already inflated view.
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
 * Short-video list page: the list fragment goes into frame, iv_back sits over it.
 */
public abstract class InstantVideoListAcBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it refers to the same view for the whole life
   * of the binding.
   */
  @NonNull
  public final android.widget.FrameLayout frame;

  @NonNull
  public final android.widget.ImageView ivBack;

  protected InstantVideoListAcBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame, android.widget.ImageView ivBack) {
    // The subclass passes 0 for _localFieldCount, because this layout watches no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.ivBack = ivBack;
  }

  @NonNull
  public static InstantVideoListAcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstantVideoListAcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstantVideoListAcBinding>inflateInternal(inflater, R.layout.instant_video_list_ac, root, attachToRoot, component);
  }

  @NonNull
  public static InstantVideoListAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstantVideoListAcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InstantVideoListAcBinding>inflateInternal(inflater, R.layout.instant_video_list_ac, null, false, component);
  }

  public static InstantVideoListAcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstantVideoListAcBinding bind(@NonNull View view, @Nullable Object component) {
    return (InstantVideoListAcBinding)bind(component, view, R.layout.instant_video_list_ac);
  }
}
