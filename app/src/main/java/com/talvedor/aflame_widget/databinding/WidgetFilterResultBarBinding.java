/*
 * Declares the parentType layout view and the FilterResultCard item for the filter result layout,
 * plus static inflate and bind factories that all pass that layout id on. Calls without a
 * component use DataBindingUtil's default. The concrete subclass implements setItem and binds the
 * list and the buttons.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.filter.FilterResultCard;

/**
 * Base for R.layout.widget_filter_result_bar. Body of the filter popup: the option lists, and reset / confirm when the filter asks to confirm.
 */
public abstract class WidgetFilterResultBarBinding extends ViewDataBinding {
  /**
   * The subclass supplies this from index 2 of its bindings array; it is the one view there found
   * by id.
   */
  @NonNull
  public final LinearLayout parentType;

  /**
   * The last item given to setItem; the subclass reads it when binding and when a button is
   * clicked.
   */
  @Bindable
  protected FilterResultCard mItem;

  protected WidgetFilterResultBarBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout parentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentType = parentType;
  }

  public abstract void setItem(@Nullable FilterResultCard item);

  @Nullable
  public FilterResultCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetFilterResultBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetFilterResultBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetFilterResultBarBinding>inflateInternal(inflater, R.layout.widget_filter_result_bar, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetFilterResultBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetFilterResultBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<WidgetFilterResultBarBinding>inflateInternal(inflater, R.layout.widget_filter_result_bar, null, false, component);
  }

  @NonNull
  public static WidgetFilterResultBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetFilterResultBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this type for the filter result layout.
    return (WidgetFilterResultBarBinding)bind(component, view, R.layout.widget_filter_result_bar);
  }
}
