/*
 * Abstract binding for the tab-bar card layout. It keeps the bindable SwitchTabBarCard and offers
 * static inflate and bind factories that return the concrete subclass. setItem is abstract so the
 * subclass can observe the card and schedule a rebind.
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
import com.talvedor.aflame_widget.card.SwitchTabBarCard;

/**
 * Base for R.layout.widget_switch_tab_bar_card. The current outlet; a tap opens the outlet chooser.
 */
public abstract class WidgetSwitchTabBarCardBinding extends ViewDataBinding {
  /**
   * Card that supplies the displayed outlet name and handles the tap. The setter accepts null.
   */
  @Bindable
  protected SwitchTabBarCard mItem;

  /**
   * The Impl passes 2: one slot for the card and one for its outletsName field.
   */
  protected WidgetSwitchTabBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SwitchTabBarCard item);

  @Nullable
  public SwitchTabBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetSwitchTabBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSwitchTabBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_switch_tab_bar_card and binds it.
    return ViewDataBinding.<WidgetSwitchTabBarCardBinding>inflateInternal(inflater, R.layout.widget_switch_tab_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSwitchTabBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSwitchTabBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params.
    return ViewDataBinding.<WidgetSwitchTabBarCardBinding>inflateInternal(inflater, R.layout.widget_switch_tab_bar_card, null, false, component);
  }

  @NonNull
  public static WidgetSwitchTabBarCardBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSwitchTabBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view is the root of a widget_switch_tab_bar_card layout.
    return (WidgetSwitchTabBarCardBinding)bind(component, view, R.layout.widget_switch_tab_bar_card);
  }
}
