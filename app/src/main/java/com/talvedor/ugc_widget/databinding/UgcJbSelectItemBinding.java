/*
 * Typed entry points for the ugc_jb_select_item layout, which has no bindable variables. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in ViewDataBinding.bind with it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for ugc_jb_select_item; no class of the part binds a variable to it.
 */
public abstract class UgcJbSelectItemBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here, because it registers no observable slots.
   */
  protected UgcJbSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UgcJbSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcJbSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only borrows root's layout params, and
    // root may be null.
    return ViewDataBinding.<UgcJbSelectItemBinding>inflateInternal(inflater, R.layout.ugc_jb_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static UgcJbSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcJbSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent at all: the returned root is detached and has no parent layout params.
    return ViewDataBinding.<UgcJbSelectItemBinding>inflateInternal(inflater, R.layout.ugc_jb_select_item, null, false, component);
  }

  public static UgcJbSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcJbSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from ugc_jb_select_item, since the layout id is fixed in the
    // call.
    return (UgcJbSelectItemBinding)bind(component, view, R.layout.ugc_jb_select_item);
  }
}
