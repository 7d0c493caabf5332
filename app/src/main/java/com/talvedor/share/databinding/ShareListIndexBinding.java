/*
 * Gives typed access to the share_list_index layout. The constructor sets two FrameLayout fields,
 * frameContent and headFrame, once, and mViewmodel holds a ShareViewModel as the bindable
 * variable. Callers get an instance from inflate, which builds the view tree from
 * R.layout.share_list_index, or from bind, which wraps a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component. The subclass that
 * implements setViewmodel stores the model and schedules the rebind.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

/**
 * Binding for share_list_index.
 */
public abstract class ShareListIndexBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameContent;

  @NonNull
  public final android.widget.FrameLayout headFrame;

  /**
   * Only the subclass's setViewmodel writes this field, and getViewmodel returns it unchanged, so
   * it stays null until that setter runs.
   */
  @Bindable
  protected com.talvedor.share.vm.ShareViewModel mViewmodel;

  protected ShareListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameContent,
      android.widget.FrameLayout headFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.headFrame = headFrame;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.share.vm.ShareViewModel viewmodel);

  @Nullable
  public com.talvedor.share.vm.ShareViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ShareListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareListIndexBinding>inflateInternal(inflater, R.layout.share_list_index, root, attachToRoot, component);
  }

  @NonNull
  public static ShareListIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is built detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ShareListIndexBinding>inflateInternal(inflater, R.layout.share_list_index, null, false, component);
  }

  public static ShareListIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareListIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a share_list_index layout, the layout id passed
    // here.
    return (ShareListIndexBinding)bind(component, view, R.layout.share_list_index);
  }
}
