/*
 * Declares the typed binding for the widget_help_center layout, which has one bindable variable: a
 * HelpCenter held in mItem. setItem is left to the implementation, which stores the value and
 * schedules a rebind; getItem returns whatever was last stored. The inflate and bind overloads
 * without a component fall through to the ones that pass DataBindingUtil's default component to
 * ViewDataBinding.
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
import com.talvedor.aflame_widget.card.HelpCenter;

/**
 * Base for R.layout.widget_help_center. Help centre: the help categories.
 */
public abstract class WidgetHelpCenterBinding extends ViewDataBinding {
  /**
   * This is null until setItem runs; the implementation writes it before notifying listeners.
   */
  @Bindable
  protected HelpCenter mItem;

  protected WidgetHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also registers for change events on the item, so later changes to it
   * trigger rebinds.
   */
  public abstract void setItem(@Nullable HelpCenter item);

  @Nullable
  public HelpCenter getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class mapped to it; attachToRoot
    // has LayoutInflater's meaning.
    return ViewDataBinding.<WidgetHelpCenterBinding>inflateInternal(inflater, R.layout.widget_help_center, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetHelpCenterBinding>inflateInternal(inflater, R.layout.widget_help_center, null, false, component);
  }

  @NonNull
  public static WidgetHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the widget_help_center layout id, so the view should be that layout's
    // root.
    return (WidgetHelpCenterBinding)bind(component, view, R.layout.widget_help_center);
  }
}
