/*
 * Declares the typed data binding for widget_filter_bar, a layout whose only view field is a
 * RecyclerView, parentList. It holds one ComponentFilterBar item that the concrete subclass uses
 * to fill that list. Instances come from the static inflate and bind factories. The three-argument
 * and one-argument forms pass the default binding component to the forms that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.ComponentFilterBar;

/**
 * parentList is final and set in the constructor, so it always refers to the RecyclerView in the
 * layout this binding was built from.
 */
public abstract class WidgetFilterBarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView parentList;

  /**
   * Written only through the subclass's setItem; getItem returns it unchanged and may return null.
   */
  @Bindable
  protected ComponentFilterBar mItem;

  /**
   * The subclass supplies the already located RecyclerView and its count of observed fields.
   */
  protected WidgetFilterBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView parentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentList = parentList;
  }

  /**
   * Implementations mark the item dirty and schedule a rebind rather than updating the list at
   * once.
   */
  public abstract void setItem(@Nullable ComponentFilterBar item);

  @Nullable
  public ComponentFilterBar getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static WidgetFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the widget_filter_bar resource through the data binding library and returns the
    // binding for its root.
    return ViewDataBinding.<WidgetFilterBarBinding>inflateInternal(inflater, R.layout.widget_filter_bar, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetFilterBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the returned root detached.
    return ViewDataBinding.<WidgetFilterBarBinding>inflateInternal(inflater, R.layout.widget_filter_bar, null, false, component);
  }

  /**
   * Wraps a view already inflated from widget_filter_bar; the cast in the component overload holds
   * only for that layout.
   */
  public static WidgetFilterBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetFilterBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetFilterBarBinding)bind(component, view, R.layout.widget_filter_bar);
  }
}
