/*
 * Exposes the FrameLayout messageFragment of activity_message_dot_index as a typed field and
 * declares no bound variables, so a caller uses it only to reach views. The static inflate and
 * bind methods create or wrap the layout. Short overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones, which hand the layout id to ViewDataBinding.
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
 * Binding for activity_message_dot_index.
 */
public abstract class ActivityMessageDotIndexBinding extends ViewDataBinding {
  /**
   * Container view from the layout, assigned once by the constructor.
   */
  @NonNull
  public final android.widget.FrameLayout messageFragment;

  protected ActivityMessageDotIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout messageFragment) {
    // _localFieldCount, the number of observable fields a subclass watches, is passed to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageFragment = messageFragment;
  }

  /**
   * With attachToRoot false, root only provides layout params; with true, the inflated view is
   * also added to it.
   */
  @NonNull
  public static ActivityMessageDotIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDotIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDotIndexBinding>inflateInternal(inflater, R.layout.activity_message_dot_index, root, attachToRoot, component);
  }

  /**
   * No parent is given, so root-level layout params in the XML are not applied until the view is
   * attached.
   */
  @NonNull
  public static ActivityMessageDotIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDotIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDotIndexBinding>inflateInternal(inflater, R.layout.activity_message_dot_index, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_message_dot_index instead of inflating a new one.
   */
  public static ActivityMessageDotIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding ViewDataBinding returns for this layout id to this type.
   */
  @Deprecated
  public static ActivityMessageDotIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageDotIndexBinding)bind(component, view, R.layout.activity_message_dot_index);
  }
}
