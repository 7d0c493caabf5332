/*
 * Declares the typed binding for the widget_button_bar layout, exposing a LinearLayout as
 * buttonBarLiner and a RecyclerView as rvContentF1, and holding a ButtonBar item. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the overloads
 * that take one, and those call inflateInternal with this layout id. bind wraps a view that is
 * already inflated. The subclass's setItem stores the item and schedules a rebind.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.ButtonBar;

/**
 * Base for R.layout.widget_button_bar. A row of configured buttons.
 */
public abstract class WidgetButtonBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonBarLiner;

  @NonNull
  public final RecyclerView rvContentF1;

  /**
   * Null until setItem runs; getItem returns the value stored last.
   */
  @Bindable
  protected ButtonBar mItem;

  protected WidgetButtonBarBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buttonBarLiner, RecyclerView rvContentF1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBarLiner = buttonBarLiner;
    // Both views are final and are fixed once the binding is built.
    this.rvContentF1 = rvContentF1;
  }

  public abstract void setItem(@Nullable ButtonBar item);

  @Nullable
  public ButtonBar getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetButtonBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetButtonBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetButtonBarBinding>inflateInternal(inflater, R.layout.widget_button_bar, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetButtonBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetButtonBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the inflated root unattached and without layout parameters from a
    // container.
    return ViewDataBinding.<WidgetButtonBarBinding>inflateInternal(inflater, R.layout.widget_button_bar, null, false, component);
  }

  @NonNull
  public static WidgetButtonBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetButtonBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from widget_button_bar.
    return (WidgetButtonBarBinding)bind(component, view, R.layout.widget_button_bar);
  }
}
