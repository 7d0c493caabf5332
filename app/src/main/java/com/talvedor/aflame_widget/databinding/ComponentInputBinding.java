/*
 * Holds the exposed views and bound variables for the component_input layout, plus static
 * factories that either inflate that layout or wrap a view that is already inflated. A concrete
 * subclass implements setItem and setViewmodel, so the getters here only return what those setters
 * last stored. Each factory without a component argument fetches DataBindingUtil's default binding
 * component and passes it to its deprecated overload, which does the work.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.input.ComponentInput;
import com.talvedor.common.vm.base.NitCommonListVm;

/**
 * Base for R.layout.component_input. Single-line input row: required mark, label, prefix, text, suffix and tips.
 */
public abstract class ComponentInputBinding extends ViewDataBinding {
  /**
   * Edit field exposed so callers can reach it directly. It is set once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final EditText edInputRight;

  @NonNull
  public final LinearLayout rootLiner;

  /**
   * Last value passed to setItem. It is null until then, and getItem returns it unchanged.
   */
  @Bindable
  protected ComponentInput mItem;

  /**
   * Last value passed to setViewmodel. It is null until set.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * The superclass records the root and the number of observable fields the subclass tracks; only
   * then are the two views stored.
   */
  protected ComponentInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edInputRight, LinearLayout rootLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInputRight = edInputRight;
    this.rootLiner = rootLiner;
  }

  public abstract void setItem(@Nullable ComponentInput item);

  @Nullable
  public ComponentInput getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ComponentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates component_input under root. With attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<ComponentInputBinding>inflateInternal(inflater, R.layout.component_input, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ComponentInputBinding>inflateInternal(inflater, R.layout.component_input, null, false, component);
  }

  @NonNull
  public static ComponentInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind call returns the general binding type for the
    // layout id.
    return (ComponentInputBinding)bind(component, view, R.layout.component_input);
  }
}
