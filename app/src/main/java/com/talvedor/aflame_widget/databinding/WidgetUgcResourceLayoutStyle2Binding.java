/*
 * Gives typed access to the layout that shows a content's images. Static factories inflate it or
 * bind a view already inflated from it. The binding exposes the grid list and one ExtDataBase
 * item, and the subclass decides from that item whether the single image or the grid is visible.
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
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * Base for R.layout.widget_ugc_resource_layout_style2. The images of a UGC content: one large image, or a three-column grid.
 */
public abstract class WidgetUgcResourceLayoutStyle2Binding extends ViewDataBinding {
  /**
   * Grid of inner images; the binding pass sets its layout manager and adapter.
   */
  @NonNull
  public final RecyclerView rvImg;

  /**
   * Content whose images are shown; null until setItem is called.
   */
  @Bindable
  protected ExtDataBase mItem;

  protected WidgetUgcResourceLayoutStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImg = rvImg;
  }

  public abstract void setItem(@Nullable ExtDataBase item);

  @Nullable
  public ExtDataBase getItem() {
    return mItem;
  }

  /**
   * Default-component form; the view is attached to root only if attachToRoot is true.
   */
  @NonNull
  public static WidgetUgcResourceLayoutStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUgcResourceLayoutStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUgcResourceLayoutStyle2Binding>inflateInternal(inflater, R.layout.widget_ugc_resource_layout_style2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the root later.
   */
  @NonNull
  public static WidgetUgcResourceLayoutStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUgcResourceLayoutStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetUgcResourceLayoutStyle2Binding>inflateInternal(inflater, R.layout.widget_ugc_resource_layout_style2, null, false, component);
  }

  /**
   * Binds a view inflated from widget_ugc_resource_layout_style2; views from other layouts fail
   * the cast.
   */
  @NonNull
  public static WidgetUgcResourceLayoutStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUgcResourceLayoutStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetUgcResourceLayoutStyle2Binding)bind(component, view, R.layout.widget_ugc_resource_layout_style2);
  }
}
