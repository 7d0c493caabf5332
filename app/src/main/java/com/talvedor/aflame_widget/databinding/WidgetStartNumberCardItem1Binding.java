/*
 * Abstract binding for the item1 statistic layout. It holds two bindable values: the stat entry,
 * and the card component that handles clicks. Static inflate and bind factories return the
 * concrete subclass. The setters are abstract so that subclass can set dirty bits and schedule a
 * rebind; the getters just return the stored fields.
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
import com.talvedor.aflame_widget.component.CommonStatNumberCard;
import com.talvedor.aflame_widget.config.CommonStatNumberCardConfig;

/**
 * Base for R.layout.widget_start_number_card_item1. One statistic of the data template: its title over the number.
 */
public abstract class WidgetStartNumberCardItem1Binding extends ViewDataBinding {
  /**
   * Stat entry whose title, number and bar flag the layout shows. The setter accepts null.
   */
  @Bindable
  protected CommonStatNumberCardConfig.StatNumberItem mItem;

  /**
   * Card component that receives this row's clicks; a click does nothing while it is null.
   */
  @Bindable
  protected CommonStatNumberCard mComponentRoot;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; the Impl
   * passes 2.
   */
  protected WidgetStartNumberCardItem1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CommonStatNumberCardConfig.StatNumberItem item);

  @Nullable
  public CommonStatNumberCardConfig.StatNumberItem getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable CommonStatNumberCard componentRoot);

  @Nullable
  public CommonStatNumberCard getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetStartNumberCardItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetStartNumberCardItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_start_number_card_item1 and binds it in one step.
    return ViewDataBinding.<WidgetStartNumberCardItem1Binding>inflateInternal(inflater, R.layout.widget_start_number_card_item1, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetStartNumberCardItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetStartNumberCardItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<WidgetStartNumberCardItem1Binding>inflateInternal(inflater, R.layout.widget_start_number_card_item1, null, false, component);
  }

  @NonNull
  public static WidgetStartNumberCardItem1Binding bind(@NonNull View view) {
    // For a view that already exists, such as one inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetStartNumberCardItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a widget_start_number_card_item1 layout for this cast to hold.
    return (WidgetStartNumberCardItem1Binding)bind(component, view, R.layout.widget_start_number_card_item1);
  }
}
