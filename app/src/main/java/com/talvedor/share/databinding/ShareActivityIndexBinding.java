/*
 * Abstract binding type for the share_activity_index layout: it exposes the frameContent view and
 * holds a ShareViewModel variable. Every static inflate and bind method ends in ViewDataBinding,
 * which builds the concrete subclass for this layout id. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it explicitly.
 * setViewmodel is left to the subclass so it can mark the binding dirty and schedule a rebind; the
 * getter only returns the stored field.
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
 * Binding for share_activity_index.
 */
public abstract class ShareActivityIndexBinding extends ViewDataBinding {
  /**
   * View with id frame_content, handed in by the subclass from slot 1 of its mapped bindings array
   * and fixed from construction on.
   */
  @NonNull
  public final android.widget.FrameLayout frameContent;

  /**
   * Bindable, so the subclass setter's notifyPropertyChanged(BR.viewmodel) reaches property
   * listeners; only the subclass setter writes it.
   */
  @Bindable
  protected com.talvedor.share.vm.ShareViewModel mViewmodel;

  protected ShareActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
  }

  /**
   * The implementation stores the model, sets its dirty bit and schedules executeBindings, so a
   * direct field write would not reach the views.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.share.vm.ShareViewModel viewmodel);

  @Nullable
  public com.talvedor.share.vm.ShareViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ShareActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With root null and attachToRoot false the returned root stays detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<ShareActivityIndexBinding>inflateInternal(inflater, R.layout.share_activity_index, root, attachToRoot, component);
  }

  @NonNull
  public static ShareActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates with no parent, so no parent layout params are applied and the caller
    // attaches the root itself.
    return ViewDataBinding.<ShareActivityIndexBinding>inflateInternal(inflater, R.layout.share_activity_index, null, false, component);
  }

  public static ShareActivityIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type, so the
    // view should be the root of a share_activity_index layout.
    return (ShareActivityIndexBinding)bind(component, view, R.layout.share_activity_index);
  }
}
