/*
 * Abstract base for fragment_message_index that exposes a title bar (a RelativeLayout with left,
 * centre and right TextViews) and the FrameLayout below it. The subclass passes these five views
 * to the protected constructor. The inflate overloads and bind resolve DataBindingUtil's default
 * component and then call inflateInternal or bind with R.layout.fragment_message_index.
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
 * Binding for fragment_message_index.
 */
public abstract class FragmentMessageIndexBinding extends ViewDataBinding {
  /**
   * The frame for content below the title bar; non-null and set once.
   */
  @NonNull
  public final android.widget.FrameLayout frame;

  /**
   * The container of the three title TextViews.
   */
  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  /**
   * The left-hand title text, final once construction is done.
   */
  @NonNull
  public final android.widget.TextView tvLeftTitle;

  /**
   * The right-hand title text.
   */
  @NonNull
  public final android.widget.TextView tvRightTitle;

  /**
   * The centre title text.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The parameter order differs from the id order the subclass uses, so the subclass must map each
   * slot to the matching parameter.
   */
  protected FragmentMessageIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frame,
      android.widget.RelativeLayout rlTitle,
      android.widget.TextView tvLeftTitle,
      android.widget.TextView tvRightTitle,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.rlTitle = rlTitle;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentMessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentMessageIndexBinding>inflateInternal(inflater, R.layout.fragment_message_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentMessageIndexBinding>inflateInternal(inflater, R.layout.fragment_message_index, null, false, component);
  }

  public static FragmentMessageIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_message_index.
    return (FragmentMessageIndexBinding)bind(component, view, R.layout.fragment_message_index);
  }
}
