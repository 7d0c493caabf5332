/*
 * Abstract binding for R.layout.widget_activity_image_item that holds a DynamicResource item and
 * an ActivityVo server-data object, leaving both setters to a subclass. Static inflate and bind
 * factories create a binding or attach one to an existing view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.vo.ActivityVo;

public abstract class WidgetActivityImageItemBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings to build the image URL, and passed to the click
   * handler.
   */
  @Bindable
  protected DynamicResource mItem;

  /**
   * The subclass uses it only as the receiver of the click handler.
   */
  @Bindable
  protected ActivityVo mServerData;

  protected WidgetActivityImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, observes it and schedules a rebind.
   */
  public abstract void setItem(@Nullable DynamicResource item);

  @Nullable
  public DynamicResource getItem() {
    return mItem;
  }

  public abstract void setServerData(@Nullable ActivityVo serverData);

  @Nullable
  public ActivityVo getServerData() {
    return mServerData;
  }

  @NonNull
  public static WidgetActivityImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetActivityImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false with a non-null root uses root only
    // for layout parameters.
    return ViewDataBinding.<WidgetActivityImageItemBinding>inflateInternal(inflater, R.layout.widget_activity_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetActivityImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetActivityImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given a parent's layout parameters.
    return ViewDataBinding.<WidgetActivityImageItemBinding>inflateInternal(inflater, R.layout.widget_activity_image_item, null, false, component);
  }

  public static WidgetActivityImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetActivityImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.widget_activity_image_item.
    return (WidgetActivityImageItemBinding)bind(component, view, R.layout.widget_activity_image_item);
  }
}
