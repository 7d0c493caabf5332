/*
 * Abstract data-binding holder for layout widget_words_with_model3, which exposes no variables.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload ends in ViewDataBinding.bind with it. The shorter overloads only fill in
 * DataBindingUtil's default component and, for the parentless inflate, a null parent with
 * attachToRoot false. The object actually returned is a concrete subclass, which keeps the dirty
 * flags and runs the bindings.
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
 * Base for R.layout.widget_words_with_model3. Layout with no bound values.
 */
public abstract class WidgetWordsWithModel3Binding extends ViewDataBinding {
  /**
   * Only subclasses call this. The local field count they pass sets how many observable fields the
   * base class will track.
   */
  protected WidgetWordsWithModel3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetWordsWithModel3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWordsWithModel3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new tree and, when attachToRoot is true, also becomes
    // its parent.
    return ViewDataBinding.<WidgetWordsWithModel3Binding>inflateInternal(inflater, R.layout.widget_words_with_model3, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWordsWithModel3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result comes back detached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWordsWithModel3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetWordsWithModel3Binding>inflateInternal(inflater, R.layout.widget_words_with_model3, null, false, component);
  }

  @NonNull
  public static WidgetWordsWithModel3Binding bind(@NonNull View view) {
    // Treats view as the root of an already inflated widget_words_with_model3 tree, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWordsWithModel3Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so a binding of any other class
    // would throw ClassCastException here.
    return (WidgetWordsWithModel3Binding)bind(component, view, R.layout.widget_words_with_model3);
  }
}
