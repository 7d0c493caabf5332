/*
 * Base type for the ugc_image_view_assembly binding, whose variable is a UgcImageViewAssembly
 * component instead of a value object. The instance is held in a @Bindable field, exposed
 * unchanged through getItem, and set through the abstract setItem that a concrete binding
 * implements. Each static inflate or bind overload either supplies DataBindingUtil's default
 * component or passes the caller's one to ViewDataBinding along with
 * R.layout.ugc_image_view_assembly.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public abstract class UgcImageViewAssemblyBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.ugc_widget.component.card.UgcImageViewAssembly mItem;

  protected UgcImageViewAssemblyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding decides how storing the component affects the layout. Passing null is
   * allowed by the annotation.
   */
  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.card.UgcImageViewAssembly item);

  @Nullable
  public com.talvedor.ugc_widget.component.card.UgcImageViewAssembly getItem() {
    // This returns the last component set, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static UgcImageViewAssemblyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the default DataBindingComponent, so adapters follow the app-wide
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcImageViewAssemblyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params, and the view is returned
    // unattached.
    return ViewDataBinding.<UgcImageViewAssemblyBinding>inflateInternal(inflater, R.layout.ugc_image_view_assembly, root, attachToRoot, component);
  }

  @NonNull
  public static UgcImageViewAssemblyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcImageViewAssemblyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no parent layout params.
    return ViewDataBinding.<UgcImageViewAssemblyBinding>inflateInternal(inflater, R.layout.ugc_image_view_assembly, null, false, component);
  }

  public static UgcImageViewAssemblyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcImageViewAssemblyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from ugc_image_view_assembly.
    return (UgcImageViewAssemblyBinding)bind(component, view, R.layout.ugc_image_view_assembly);
  }
}
