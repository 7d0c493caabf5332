/*
 * Abstract binding for the second statistic layout, with the same shape as the item1 base; only
 * the layout id differs. It keeps the bindable stat entry and the card component that handles
 * clicks, and its static inflate and bind factories return the concrete subclass. The setters are
 * abstract so the subclass can set dirty bits and schedule a rebind.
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
 * Base for R.layout.widget_start_number_card_item. One statistic: the number over its title.
 */
public abstract class WidgetStartNumberCardItemBinding extends ViewDataBinding {
  /**
   * Stat entry supplying the number, the title and the bar flag. The setter accepts null.
   */
  @Bindable
  protected CommonStatNumberCardConfig.StatNumberItem mItem;

  /**
   * Receives this row's clicks; a tap is ignored while it is null.
   */
  @Bindable
  protected CommonStatNumberCard mComponentRoot;

  /**
   * The Impl passes 2 here, one slot for each bindable value.
   */
  protected WidgetStartNumberCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static WidgetStartNumberCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetStartNumberCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_start_number_card_item and returns its binding.
    return ViewDataBinding.<WidgetStartNumberCardItemBinding>inflateInternal(inflater, R.layout.widget_start_number_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetStartNumberCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetStartNumberCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is left detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<WidgetStartNumberCardItemBinding>inflateInternal(inflater, R.layout.widget_start_number_card_item, null, false, component);
  }

  @NonNull
  public static WidgetStartNumberCardItemBinding bind(@NonNull View view) {
    // Binds a view that was inflated without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetStartNumberCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only if the view is the root of a widget_start_number_card_item layout.
    return (WidgetStartNumberCardItemBinding)bind(component, view, R.layout.widget_start_number_card_item);
  }
}
