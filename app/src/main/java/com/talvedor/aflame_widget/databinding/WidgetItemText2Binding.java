/*
 * Declares the typed binding for the widget_item_text2 layout, with a single bindable slot holding
 * the WidgetItemText2 whose text config fills the row. setItem is abstract and the concrete
 * subclass writes mItem, so getItem returns the last stored value, or null before any call. All
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with this layout
 * id. The short overloads use DataBindingUtil's default component.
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
import com.talvedor.aflame_widget.component.WidgetItemText2;

/**
 * Base for R.layout.widget_item_text2. One text row: title and value.
 */
public abstract class WidgetItemText2Binding extends ViewDataBinding {
  /**
   * Source of both row texts. It is read through its mTextIconConfig during binding.
   */
  @Bindable
  protected WidgetItemText2 mItem;

  /**
   * The concrete binding passes 1 as _localFieldCount, the single observable slot for the item.
   */
  protected WidgetItemText2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WidgetItemText2 item);

  @Nullable
  public WidgetItemText2 getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetItemText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component and the same parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetItemText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_item_text2 into root only when attachToRoot is true. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<WidgetItemText2Binding>inflateInternal(inflater, R.layout.widget_item_text2, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetItemText2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetItemText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the view starts detached.
    return ViewDataBinding.<WidgetItemText2Binding>inflateInternal(inflater, R.layout.widget_item_text2, null, false, component);
  }

  @NonNull
  public static WidgetItemText2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetItemText2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from widget_item_text2.
    return (WidgetItemText2Binding)bind(component, view, R.layout.widget_item_text2);
  }
}
