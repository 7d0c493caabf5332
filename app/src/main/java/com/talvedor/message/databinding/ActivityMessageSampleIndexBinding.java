/*
 * Abstract base for the activity_message_sample_index layout, exposing its single FrameLayout and
 * static inflate and bind factories. The overloads without a component use DataBindingUtil's
 * default component and end in inflateInternal or bind with
 * R.layout.activity_message_sample_index.
 */
package com.talvedor.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.message.R;

/**
 * Binding for activity_message_sample_index.
 */
public abstract class ActivityMessageSampleIndexBinding extends ViewDataBinding {
  /**
   * Non-null reference to the container frame, set once by the constructor.
   */
  @NonNull
  public final android.widget.FrameLayout frame;

  /**
   * The subclass passes 0 local fields because this layout declares no variables.
   */
  protected ActivityMessageSampleIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static ActivityMessageSampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMessageSampleIndexBinding>inflateInternal(inflater, R.layout.activity_message_sample_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageSampleIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root keeps only its own layout attributes.
    return ViewDataBinding.<ActivityMessageSampleIndexBinding>inflateInternal(inflater, R.layout.activity_message_sample_index, null, false, component);
  }

  public static ActivityMessageSampleIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageSampleIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from
    // activity_message_sample_index.
    return (ActivityMessageSampleIndexBinding)bind(component, view, R.layout.activity_message_sample_index);
  }
}
