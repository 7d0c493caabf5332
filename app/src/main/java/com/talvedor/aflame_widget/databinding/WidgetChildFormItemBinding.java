/*
 * Declares the typed handle for the child-form row layout. It holds the row's WidgetChildFormItem
 * and its owning CommonChildForm as bindable variables, and offers static factories that inflate
 * the layout or attach to an existing view. Callers create the binding through inflate or bind,
 * then call setItem and setParent; the concrete subclass turns those calls into view updates on
 * the next rebind. Overloads that omit a component pass DataBindingUtil's default component and
 * forward to the overloads that take one, and those hand the layout id to ViewDataBinding.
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
import com.talvedor.aflame_widget.component.CommonChildForm;
import com.talvedor.aflame_widget.vo.WidgetChildFormItem;

/**
 * Base for R.layout.widget_child_form_item. One child-form row; its cells are built by the child form.
 */
public abstract class WidgetChildFormItemBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem; the subclass reads it when bindings run, and getItem
   * returns it without scheduling anything.
   */
  @Bindable
  protected WidgetChildFormItem mItem;

  /**
   * Holds the last value passed to setParent; it is paired with mItem, since the row is only
   * filled when both are non-null.
   */
  @Bindable
  protected CommonChildForm mParent;

  /**
   * _localFieldCount is the number of observable slots the subclass may register listeners in; the
   * row implementation asks for two, one per variable.
   */
  protected WidgetChildFormItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WidgetChildFormItem item);

  @Nullable
  public WidgetChildFormItem getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable CommonChildForm parent);

  @Nullable
  public CommonChildForm getParent() {
    return mParent;
  }

  @NonNull
  public static WidgetChildFormItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetChildFormItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetChildFormItemBinding>inflateInternal(inflater, R.layout.widget_child_form_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetChildFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetChildFormItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, so the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<WidgetChildFormItemBinding>inflateInternal(inflater, R.layout.widget_child_form_item, null, false, component);
  }

  @NonNull
  public static WidgetChildFormItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetChildFormItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetChildFormItemBinding)bind(component, view, R.layout.widget_child_form_item);
  }
}
