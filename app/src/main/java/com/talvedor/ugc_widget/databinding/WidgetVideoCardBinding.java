/*
 * Abstract binding for the layout widget_video_card. It exposes the LinearLayout videoLiner and
 * one bindable variable, item, of type ComponentVideoCard, whose setter is left to a subclass
 * while getItem returns the stored field. inflate creates the views from the layout, bind wraps
 * views already inflated from it, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public abstract class WidgetVideoCardBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the same view.
   */
  @NonNull
  public final android.widget.LinearLayout videoLiner;

  @Bindable
  protected com.talvedor.ugc_widget.component.ComponentVideoCard mItem;

  /**
   * videoLiner comes in through the constructor alongside the arguments for ViewDataBinding.
   */
  protected WidgetVideoCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout videoLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoLiner = videoLiner;
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.ComponentVideoCard item);

  @Nullable
  public com.talvedor.ugc_widget.component.ComponentVideoCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; attachToRoot decides whether the view is also added to root.
    return ViewDataBinding.<WidgetVideoCardBinding>inflateInternal(inflater, R.layout.widget_video_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the root view is returned detached.
    return ViewDataBinding.<WidgetVideoCardBinding>inflateInternal(inflater, R.layout.widget_video_card, null, false, component);
  }

  public static WidgetVideoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVideoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Matches view against widget_video_card and narrows the result to this type.
    return (WidgetVideoCardBinding)bind(component, view, R.layout.widget_video_card);
  }
}
