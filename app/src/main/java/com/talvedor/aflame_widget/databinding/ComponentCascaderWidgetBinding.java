/*
 * Typed binding for R.layout.component_cascader_widget, exposing the path text view selectT2 and
 * one bindable cascader item. All static factories give this layout id to ViewDataBinding, which
 * creates the concrete subclass and passes selectT2 from its slot into the constructor.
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
import com.talvedor.aflame_widget.component.CascaderWidget;

/**
 * Base for R.layout.component_cascader_widget. Cascader field: the label and the picked path; a tap opens the level pickers.
 */
public abstract class ComponentCascaderWidgetBinding extends ViewDataBinding {
  /**
   * Path text view from binding slot 3. The subclass sets its hint and its click listener, and
   * code holding this binding can reach it through this field.
   */
  @NonNull
  public final TextView selectT2;

  /**
   * Returned by getItem; the subclass reads it again at tap time to call showPop.
   */
  @Bindable
  protected CascaderWidget mItem;

  /**
   * selectT2 comes from slot 3, found by binding tag because the layout has no id table.
   */
  protected ComponentCascaderWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView selectT2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectT2 = selectT2;
  }

  public abstract void setItem(@Nullable CascaderWidget item);

  @Nullable
  public CascaderWidget getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentCascaderWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component keeps app-wide binding adapters; root supplies layout params and, when
    // attachToRoot is true, the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCascaderWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentCascaderWidgetBinding>inflateInternal(inflater, R.layout.component_cascader_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCascaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCascaderWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so XML layout params on the root are not resolved against one.
    return ViewDataBinding.<ComponentCascaderWidgetBinding>inflateInternal(inflater, R.layout.component_cascader_widget, null, false, component);
  }

  @NonNull
  public static ComponentCascaderWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCascaderWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of R.layout.component_cascader_widget, otherwise the cast fails.
    return (ComponentCascaderWidgetBinding)bind(component, view, R.layout.component_cascader_widget);
  }
}
