/*
 * Abstract binding type for the widget_membercard_simple layout. It holds the
 * WidgetMemberCardSimple item that the concrete subclass observes. Its static inflate and bind
 * entry points all end in the data binding library's inflateInternal or bind, using this layout
 * id. The overloads that take no component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one explicitly.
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
import com.talvedor.aflame_widget.component.WidgetMemberCardSimple;

/**
 * Base for R.layout.widget_membercard_simple. Simple member card: portrait, title and subtitle.
 */
public abstract class WidgetMembercardSimpleBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setItem, which also registers observation and schedules a
   * rebind. getItem returns it unchanged, possibly null.
   */
  @Bindable
  protected WidgetMemberCardSimple mItem;

  protected WidgetMembercardSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WidgetMemberCardSimple item);

  @Nullable
  public WidgetMemberCardSimple getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetMembercardSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMembercardSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetMembercardSimpleBinding>inflateInternal(inflater, R.layout.widget_membercard_simple, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMembercardSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMembercardSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view itself.
    return ViewDataBinding.<WidgetMembercardSimpleBinding>inflateInternal(inflater, R.layout.widget_membercard_simple, null, false, component);
  }

  @NonNull
  public static WidgetMembercardSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMembercardSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a widget_membercard_simple layout; the cast assumes the lookup
    // returns this binding type.
    return (WidgetMembercardSimpleBinding)bind(component, view, R.layout.widget_membercard_simple);
  }
}
