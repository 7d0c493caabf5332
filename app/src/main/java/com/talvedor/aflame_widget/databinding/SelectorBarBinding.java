/*
 * Gives a typed binding for the selector_bar layout, exposing two TextViews, selectorT1 and
 * selectorT2, and holding a CommonSelector item. The short inflate and bind overloads fill in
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
import com.talvedor.aflame_widget.component.CommonSelector;

/**
 * Base for R.layout.selector_bar. Selector field: the label and the picked names; a tap opens the selector page.
 */
public abstract class SelectorBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectorT1;

  @NonNull
  public final TextView selectorT2;

  @Bindable
  protected CommonSelector mItem;

  protected SelectorBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView selectorT1, TextView selectorT2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectorT1 = selectorT1;
    this.selectorT2 = selectorT2;
  }

  public abstract void setItem(@Nullable CommonSelector item);

  @Nullable
  public CommonSelector getItem() {
    return mItem;
  }

  @NonNull
  public static SelectorBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether root gets the new view or only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectorBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectorBarBinding>inflateInternal(inflater, R.layout.selector_bar, root, attachToRoot, component);
  }

  @NonNull
  public static SelectorBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectorBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<SelectorBarBinding>inflateInternal(inflater, R.layout.selector_bar, null, false, component);
  }

  @NonNull
  public static SelectorBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectorBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast unless the view was inflated from selector_bar.
    return (SelectorBarBinding)bind(component, view, R.layout.selector_bar);
  }
}
