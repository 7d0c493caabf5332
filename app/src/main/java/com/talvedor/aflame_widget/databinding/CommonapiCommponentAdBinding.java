/*
 * Abstract binding type for the commonapi_commponent_ad layout, exposing no views and no
 * variables. The static inflate and bind overloads are the entry points: those without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with this layout id, and the data binding framework
 * supplies the concrete instance.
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
 * Base for R.layout.commonapi_commponent_ad. Layout with no bound values.
 */
public abstract class CommonapiCommponentAdBinding extends ViewDataBinding {
  protected CommonapiCommponentAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonapiCommponentAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonapiCommponentAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<CommonapiCommponentAdBinding>inflateInternal(inflater, R.layout.commonapi_commponent_ad, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiCommponentAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonapiCommponentAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // params.
    return ViewDataBinding.<CommonapiCommponentAdBinding>inflateInternal(inflater, R.layout.commonapi_commponent_ad, null, false, component);
  }

  @NonNull
  public static CommonapiCommponentAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonapiCommponentAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // commonapi_commponent_ad.
    return (CommonapiCommponentAdBinding)bind(component, view, R.layout.commonapi_commponent_ad);
  }
}
