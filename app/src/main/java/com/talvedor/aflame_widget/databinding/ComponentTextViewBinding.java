/*
 * Gives a typed binding for the component_text_view layout, exposing its text_view as the public
 * textView field and holding a ComponentTextView item. The short inflate and bind overloads add
 * DataBindingUtil's default component and call the deprecated overloads. Those pass the layout to
 * inflateInternal or bind and cast the result to this type.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.ComponentTextView;

/**
 * Base for R.layout.component_text_view. One line of text; the card sets it.
 */
public abstract class ComponentTextViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected ComponentTextView mItem;

  protected ComponentTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setItem(@Nullable ComponentTextView item);

  @Nullable
  public ComponentTextView getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only uses its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentTextViewBinding>inflateInternal(inflater, R.layout.component_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ComponentTextViewBinding>inflateInternal(inflater, R.layout.component_text_view, null, false, component);
  }

  @NonNull
  public static ComponentTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from component_text_view; any other layout makes the cast
    // fail.
    return (ComponentTextViewBinding)bind(component, view, R.layout.component_text_view);
  }
}
