/*
 * Typed binding for R.layout.component_choose_file_pop, carrying one bindable ChooseFilePop item
 * and no public view fields. The static factories either inflate the layout or attach to an
 * already inflated root. Both routes give the layout id to ViewDataBinding, which returns the
 * concrete subclass where setItem is implemented.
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
import com.talvedor.aflame_widget.card.ChooseFilePop;

/**
 * Base for R.layout.component_choose_file_pop. Bottom popup listing the scanned documents.
 */
public abstract class ComponentChooseFilePopBinding extends ViewDataBinding {
  /**
   * Returned by getItem; it changes only through the subclass's setItem.
   */
  @Bindable
  protected ChooseFilePop mItem;

  /**
   * _localFieldCount is the number of observed slots the concrete subclass asks the base class to
   * track.
   */
  protected ComponentChooseFilePopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ChooseFilePop item);

  @Nullable
  public ChooseFilePop getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentChooseFilePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentChooseFilePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentChooseFilePopBinding>inflateInternal(inflater, R.layout.component_choose_file_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentChooseFilePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentChooseFilePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the root view goes.
    return ViewDataBinding.<ComponentChooseFilePopBinding>inflateInternal(inflater, R.layout.component_choose_file_pop, null, false, component);
  }

  @NonNull
  public static ComponentChooseFilePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentChooseFilePopBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root view of R.layout.component_choose_file_pop, because the layout id
    // selects the binding class the cast expects.
    return (ComponentChooseFilePopBinding)bind(component, view, R.layout.component_choose_file_pop);
  }
}
