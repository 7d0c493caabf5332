/*
 * Gives typed access to the title bar layout. Static factories either inflate widget_title_bar or
 * attach to a view already inflated from it, and return the matching binding. The binding's public
 * fields hold the three views, and its item variable feeds the layout's expressions. The concrete
 * subclass supplies setItem and the rebinding work, so callers use a factory first and then
 * setItem.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetTitleBar;

/**
 * Base for R.layout.widget_title_bar. Section title with an optional "more" link.
 */
public abstract class WidgetTitleBarBinding extends ViewDataBinding {
  /**
   * Shows the item's subtitle and takes the clicks that the binding forwards to the item.
   */
  @NonNull
  public final TextView barMore;

  @NonNull
  public final TextView commonSpliName;

  @NonNull
  public final LinearLayout titleBar;

  /**
   * Last value passed to setItem; getItem and the binding pass read it, and it stays null until
   * set.
   */
  @Bindable
  protected WidgetTitleBar mItem;

  protected WidgetTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView barMore, TextView commonSpliName, LinearLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barMore = barMore;
    this.commonSpliName = commonSpliName;
    this.titleBar = titleBar;
  }

  public abstract void setItem(@Nullable WidgetTitleBar item);

  @Nullable
  public WidgetTitleBar getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; the new view is attached to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTitleBarBinding>inflateInternal(inflater, R.layout.widget_title_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetTitleBarBinding>inflateInternal(inflater, R.layout.widget_title_bar, null, false, component);
  }

  /**
   * Binds a view that was already inflated from widget_title_bar; the cast relies on the view
   * coming from that layout.
   */
  @NonNull
  public static WidgetTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetTitleBarBinding)bind(component, view, R.layout.widget_title_bar);
  }
}
