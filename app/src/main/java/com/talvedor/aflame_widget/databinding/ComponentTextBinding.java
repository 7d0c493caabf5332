/*
 * Gives a typed binding for the component_text layout, holding the ComponentText item that the
 * subclass draws. The shorter inflate and bind overloads fill in DataBindingUtil's default
 * component and call the deprecated overloads that take it. Those overloads pass the layout to
 * inflateInternal or to bind, and the result is cast to this type.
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
import com.talvedor.aflame_widget.component.text.ComponentText;

/**
 * Base for R.layout.component_text. Read-only text of a form, with an optional icon.
 */
public abstract class ComponentTextBinding extends ViewDataBinding {
  @Bindable
  protected ComponentText mItem;

  protected ComponentTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ComponentText item);

  @Nullable
  public ComponentText getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentTextBinding>inflateInternal(inflater, R.layout.component_text, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached to anything and takes no parent
    // layout parameters.
    return ViewDataBinding.<ComponentTextBinding>inflateInternal(inflater, R.layout.component_text, null, false, component);
  }

  @NonNull
  public static ComponentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from component_text, or the cast of the returned binding
    // fails.
    return (ComponentTextBinding)bind(component, view, R.layout.component_text);
  }
}
