package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbero.tjxq.R;

/**
 * Binding for the app_fragment_frame layout: the tvClick text that IndexBlockSampleFragmentV2 uses.
 */
public abstract class AppFragmentFrameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClick;

  protected AppFragmentFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClick = tvClick;
  }

  @NonNull
  public static AppFragmentFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @NonNull
  @Deprecated
  public static AppFragmentFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentFrameBinding>inflateInternal(inflater, R.layout.app_fragment_frame, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @NonNull
  @Deprecated
  public static AppFragmentFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentFrameBinding>inflateInternal(inflater, R.layout.app_fragment_frame, null, false, component);
  }

  public static AppFragmentFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static AppFragmentFrameBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppFragmentFrameBinding)bind(component, view, R.layout.app_fragment_frame);
  }
}
