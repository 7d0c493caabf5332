/*
 * Abstract base for the activity_message_index layout that exposes its four FrameLayouts and the
 * static ways to obtain a binding. Each inflate overload without a component fetches
 * DataBindingUtil's default component and then calls inflateInternal with
 * R.layout.activity_message_index. bind wraps a view that was already inflated from that layout. A
 * concrete subclass supplies the four frames through the protected constructor.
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
 * Binding for activity_message_index.
 */
public abstract class ActivityMessageIndexBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, like the other three frames.
   */
  @NonNull
  public final android.widget.FrameLayout frame;

  @NonNull
  public final android.widget.FrameLayout frame1;

  @NonNull
  public final android.widget.FrameLayout frame2;

  @NonNull
  public final android.widget.FrameLayout frame3;

  /**
   * _localFieldCount sizes the base class's table of observable registrations; the frames arrive
   * in the order the subclass passes them.
   */
  protected ActivityMessageIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frame,
      android.widget.FrameLayout frame1,
      android.widget.FrameLayout frame2,
      android.widget.FrameLayout frame3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.frame1 = frame1;
    this.frame2 = frame2;
    this.frame3 = frame3;
  }

  @NonNull
  public static ActivityMessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot true, the inflated tree is also added to
    // root.
    return ViewDataBinding.<ActivityMessageIndexBinding>inflateInternal(inflater, R.layout.activity_message_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityMessageIndexBinding>inflateInternal(inflater, R.layout.activity_message_index, null, false, component);
  }

  public static ActivityMessageIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view already inflated from activity_message_index; the cast relies
    // on the layout id matching this class.
    return (ActivityMessageIndexBinding)bind(component, view, R.layout.activity_message_index);
  }
}
