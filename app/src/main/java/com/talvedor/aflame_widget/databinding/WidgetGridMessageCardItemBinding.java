/*
 * Declares the typed binding for widget_grid_message_card_item, holding two values: the message
 * item that supplies the row's content and the ComponentGridMessageCard that receives its clicks.
 * Callers inflate or bind through the static overloads, which end in inflateInternal or bind with
 * that layout id. They then call setItem and setComponentRoot. The getters return the last stored
 * values, which may be null.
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
import com.talvedor.aflame_widget.component.ComponentGridMessageCard;
import com.talvedor.aflame_widget.config.CommonGridMessageCardConfig;

/**
 * Base for R.layout.widget_grid_message_card_item. One message counter: icon, count and title.
 */
public abstract class WidgetGridMessageCardItemBinding extends ViewDataBinding {
  /**
   * The subclass reads it while binding the icon, count and title, and again at click time for
   * route and href.
   */
  @Bindable
  protected CommonGridMessageCardConfig.GridMessageItem mItem;

  /**
   * Click target; when it or the item is null, the subclass ignores taps on the row.
   */
  @Bindable
  protected ComponentGridMessageCard mComponentRoot;

  protected WidgetGridMessageCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations observe the item and request a rebind in addition to storing it.
   */
  public abstract void setItem(@Nullable CommonGridMessageCardConfig.GridMessageItem item);

  @Nullable
  public CommonGridMessageCardConfig.GridMessageItem getItem() {
    return mItem;
  }

  /**
   * Implementations observe the component and request a rebind; the stored value is what a later
   * click uses.
   */
  public abstract void setComponentRoot(@Nullable ComponentGridMessageCard componentRoot);

  @Nullable
  public ComponentGridMessageCard getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetGridMessageCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetGridMessageCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetGridMessageCardItemBinding>inflateInternal(inflater, R.layout.widget_grid_message_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetGridMessageCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetGridMessageCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated unattached.
    return ViewDataBinding.<WidgetGridMessageCardItemBinding>inflateInternal(inflater, R.layout.widget_grid_message_card_item, null, false, component);
  }

  @NonNull
  public static WidgetGridMessageCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetGridMessageCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from widget_grid_message_card_item, since the binding is
    // looked up by that layout id.
    return (WidgetGridMessageCardItemBinding)bind(component, view, R.layout.widget_grid_message_card_item);
  }
}
