/*
 * Declares the typed handle for the file-choice row layout. It holds one FileVo as its bindable
 * item and offers static factories that inflate the layout or attach to an existing view. Callers
 * obtain the binding through inflate or bind and then call setItem; the concrete subclass applies
 * the item to the row's views on the next rebind. Overloads without a component argument
 * substitute DataBindingUtil's default component and forward to the overloads that take one.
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
import com.talvedor.common.vo.FileVo;

/**
 * Base for R.layout.widget_choose_file_item. One file: its type icon and name.
 */
public abstract class WidgetChooseFileItemBinding extends ViewDataBinding {
  /**
   * Holds whatever setItem last stored, null included; getItem reads it back without triggering a
   * rebind.
   */
  @Bindable
  protected FileVo mItem;

  /**
   * The concrete class passes 0 here, because the FileVo is stored but never observed.
   */
  protected WidgetChooseFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FileVo item);

  @Nullable
  public FileVo getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetChooseFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetChooseFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetChooseFileItemBinding>inflateInternal(inflater, R.layout.widget_choose_file_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetChooseFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetChooseFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view whose layout parameters aren't
    // resolved against any parent.
    return ViewDataBinding.<WidgetChooseFileItemBinding>inflateInternal(inflater, R.layout.widget_choose_file_item, null, false, component);
  }

  @NonNull
  public static WidgetChooseFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetChooseFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetChooseFileItemBinding)bind(component, view, R.layout.widget_choose_file_item);
  }
}
