/*
 * Typed binding base for the simple input pop layout. It exposes the layout's EditText directly as
 * etInput and holds the SimpleInputPop model as item. The static inflate and bind overloads all
 * resolve to the same layout id and return whichever subclass ViewDataBinding maps to it. The
 * short overloads fill in DataBindingUtil's default component.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.card.SimpleInputPop;

public abstract class WidgetSimpleInputPopBinding extends ViewDataBinding {

  /**
   * Model for the pop. It stays null until a subclass's setItem stores one.
   */
  @Bindable
  protected SimpleInputPop mItem;
  /**
   * Assigned once in the constructor, so callers can read or change the typed text without looking
   * the view up.
   */
  @NonNull
  public final EditText etInput;

  /**
   * Unlike the other card bindings, the subclass must pass in the EditText it found in the
   * inflated tree.
   */
  protected WidgetSimpleInputPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
  }

  public SimpleInputPop getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable SimpleInputPop item);

  @NonNull
  public static WidgetSimpleInputPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSimpleInputPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root; root only lends its layout
    // parameters.
    return ViewDataBinding.<WidgetSimpleInputPopBinding>inflateInternal(inflater, R.layout.widget_simple_input_pop, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSimpleInputPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSimpleInputPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated view has no parent layout parameters.
    return ViewDataBinding.<WidgetSimpleInputPopBinding>inflateInternal(inflater, R.layout.widget_simple_input_pop, null, false, component);
  }

  public static WidgetSimpleInputPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSimpleInputPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from the simple input pop layout.
    return (WidgetSimpleInputPopBinding)bind(component, view, R.layout.widget_simple_input_pop);
  }
}
