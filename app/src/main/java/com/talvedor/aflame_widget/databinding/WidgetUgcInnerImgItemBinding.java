/*
 * Gives typed access to the single-image cell layout. Static factories inflate the layout or bind
 * a view already inflated from it, and the resulting binding carries one DynamicResource variable.
 * The layout exposes no named views, so callers work only through setItem and getItem.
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
import com.talvedor.commonapi.vo.base.DynamicResource;

/**
 * Base for R.layout.widget_ugc_inner_img_item. One image of a UGC content grid.
 */
public abstract class WidgetUgcInnerImgItemBinding extends ViewDataBinding {
  /**
   * The resource last given to setItem, which the binding pass uses to pick the image; null until
   * set.
   */
  @Bindable
  protected DynamicResource mItem;

  /**
   * No view fields are passed up, because the layout's only bound view is its root.
   */
  protected WidgetUgcInnerImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DynamicResource item);

  @Nullable
  public DynamicResource getItem() {
    return mItem;
  }

  /**
   * Default-component form; the view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static WidgetUgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUgcInnerImgItemBinding>inflateInternal(inflater, R.layout.widget_ugc_inner_img_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static WidgetUgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetUgcInnerImgItemBinding>inflateInternal(inflater, R.layout.widget_ugc_inner_img_item, null, false, component);
  }

  /**
   * Binds a view inflated from widget_ugc_inner_img_item; the cast relies on that.
   */
  @NonNull
  public static WidgetUgcInnerImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUgcInnerImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetUgcInnerImgItemBinding)bind(component, view, R.layout.widget_ugc_inner_img_item);
  }
}
