/*
 * Typed binding for R.layout.component_baidu_map, holding two text views and one bindable item.
 * The static inflate and bind methods all pass this layout id to ViewDataBinding. It builds the
 * concrete subclass, which gets the two views by id lookup and hands them to this constructor.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.ComponentBaiduMap;

/**
 * Base for R.layout.component_baidu_map. Location field: its label, the picked address, and a tap opens the nearby search.
 */
public abstract class ComponentBaiduMapBinding extends ViewDataBinding {
  /**
   * Text view with id selector_t1. The concrete binding never writes to it, so its content comes
   * from the layout or from code that holds this binding.
   */
  @NonNull
  public final TextView selectorT1;

  /**
   * Text view with id selector_t2, also left untouched by the concrete binding's pass.
   */
  @NonNull
  public final TextView selectorT2;

  /**
   * Returned by getItem. The subclass also reads it at tap time to decide whose toSelector runs.
   */
  @Bindable
  protected ComponentBaiduMap mItem;

  /**
   * selectorT1 and selectorT2 arrive from binding slots 1 and 2, which are filled through the id
   * table.
   */
  protected ComponentBaiduMapBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView selectorT1, TextView selectorT2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectorT1 = selectorT1;
    this.selectorT2 = selectorT2;
  }

  public abstract void setItem(@Nullable ComponentBaiduMap item);

  @Nullable
  public ComponentBaiduMap getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentBaiduMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component keeps app-wide binding adapters in effect; root may be null when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentBaiduMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentBaiduMapBinding>inflateInternal(inflater, R.layout.component_baidu_map, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBaiduMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentBaiduMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere until the caller adds it.
    return ViewDataBinding.<ComponentBaiduMapBinding>inflateInternal(inflater, R.layout.component_baidu_map, null, false, component);
  }

  @NonNull
  public static ComponentBaiduMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentBaiduMapBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of R.layout.component_baidu_map for the cast to hold.
    return (ComponentBaiduMapBinding)bind(component, view, R.layout.component_baidu_map);
  }
}
