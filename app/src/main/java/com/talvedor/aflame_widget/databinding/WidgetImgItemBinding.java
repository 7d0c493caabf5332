/*
 * Abstract binding for the widget_img_item layout. It holds the bindable DynamicResource item and
 * provides static factories that inflate or bind that layout. Each overload without a component
 * delegates to the matching overload using DataBindingUtil's default component. Pushing the item
 * into the views is left to the concrete subclass's setItem.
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

public abstract class WidgetImgItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem, and getItem returns it unchanged, possibly null.
   */
  @Bindable
  protected DynamicResource mItem;

  protected WidgetImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DynamicResource Item);

  public DynamicResource getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_img_item into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<WidgetImgItemBinding>inflateInternal(inflater, R.layout.widget_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<WidgetImgItemBinding>inflateInternal(inflater, R.layout.widget_img_item, null, false, component);
  }

  public static WidgetImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast assumes that view came from widget_img_item.
    return (WidgetImgItemBinding)bind(component, view, R.layout.widget_img_item);
  }
}
