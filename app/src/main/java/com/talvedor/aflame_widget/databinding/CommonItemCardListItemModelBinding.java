/*
 * Declares the typed handle for the common_item_card_list_item_model layout, whose only exposed
 * state is the WidgetItemText model in mItem; it keeps no view fields. inflate builds the view
 * tree from the layout and bind wraps an existing one, both through ViewDataBinding, returning the
 * subclass the runtime registers for that layout. That subclass supplies setItem and decides how a
 * new model reaches the views.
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
import com.talvedor.aflame_widget.component.list.WidgetItemText;

public abstract class CommonItemCardListItemModelBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected WidgetItemText mItem;

  /**
   * _localFieldCount goes straight to the base class, which sizes its observer slots from it.
   */
  protected CommonItemCardListItemModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WidgetItemText item);

  @Nullable
  public WidgetItemText getItem() {
    return mItem;
  }

  /**
   * attachToParent true adds the root to parent; false uses parent only for layout parameters.
   */
  @NonNull
  public static CommonItemCardListItemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCardListItemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommonItemCardListItemModelBinding>inflateInternal(inflater, R.layout.common_item_card_list_item_model, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters yet.
   */
  @NonNull
  public static CommonItemCardListItemModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCardListItemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonItemCardListItemModelBinding>inflateInternal(inflater, R.layout.common_item_card_list_item_model, null, false, component);
  }

  /**
   * The view must be the root of a common_item_card_list_item_model layout for the cast to hold.
   */
  @NonNull
  public static CommonItemCardListItemModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCardListItemModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonItemCardListItemModelBinding)bind(component, view, R.layout.common_item_card_list_item_model);
  }
}
