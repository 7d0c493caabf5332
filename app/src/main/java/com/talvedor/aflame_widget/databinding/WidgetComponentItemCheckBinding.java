/*
 * Declares the typed binding for one option row of the checkbox list. It carries two bindable
 * variables: the owning ComponentCheckBox as card and the ChooseOptionValue as item. Static
 * inflate and bind methods pass the row layout resource to ViewDataBinding. The subclass
 * implements both setters and the click handling, which needs the card and the item together.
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
import com.talvedor.aflame_widget.component.ComponentCheckBox;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;

/**
 * Base for R.layout.widget_component_item_check. One checkbox option: its check mark and label; a tap toggles it through the card.
 */
public abstract class WidgetComponentItemCheckBinding extends ViewDataBinding {
  /**
   * The card that owns this row; a tap is reported to it so it can act on the whole option set.
   */
  @Bindable
  protected ComponentCheckBox mCard;

  /**
   * The option this row shows; its check state and label come from here.
   */
  @Bindable
  protected ChooseOptionValue mItem;

  /**
   * Takes only the slot count; the row's views stay private to the subclass.
   */
  protected WidgetComponentItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCard(@Nullable ComponentCheckBox card);

  @Nullable
  public ComponentCheckBox getCard() {
    return mCard;
  }

  public abstract void setItem(@Nullable ChooseOptionValue item);

  @Nullable
  public ChooseOptionValue getItem() {
    return mItem;
  }

  /**
   * Uses the default component; root and attachToRoot behave as they do for LayoutInflater.
   */
  @NonNull
  public static WidgetComponentItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetComponentItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetComponentItemCheckBinding>inflateInternal(inflater, R.layout.widget_component_item_check, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetComponentItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetComponentItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetComponentItemCheckBinding>inflateInternal(inflater, R.layout.widget_component_item_check, null, false, component);
  }

  /**
   * Binds an existing row view with the default component; the layout id passed along is always
   * the row layout's.
   */
  @NonNull
  public static WidgetComponentItemCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetComponentItemCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetComponentItemCheckBinding)bind(component, view, R.layout.widget_component_item_check);
  }
}
