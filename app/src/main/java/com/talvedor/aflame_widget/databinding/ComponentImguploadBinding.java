/*
 * Abstract binding for R.layout.component_imgupload that declares no views and no variables. It
 * only provides the static inflate and bind entry points. These pass the layout id to
 * ViewDataBinding.inflateInternal or bind, and the variants without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

/**
 * Base for R.layout.component_imgupload. Layout with no bound values.
 */
public abstract class ComponentImguploadBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 because this layout observes nothing.
   */
  protected ComponentImguploadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ComponentImguploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentImguploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentImguploadBinding>inflateInternal(inflater, R.layout.component_imgupload, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentImguploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentImguploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller decides where the view goes.
    return ViewDataBinding.<ComponentImguploadBinding>inflateInternal(inflater, R.layout.component_imgupload, null, false, component);
  }

  @NonNull
  public static ComponentImguploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentImguploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an inflated component_imgupload layout.
    return (ComponentImguploadBinding)bind(component, view, R.layout.component_imgupload);
  }
}
