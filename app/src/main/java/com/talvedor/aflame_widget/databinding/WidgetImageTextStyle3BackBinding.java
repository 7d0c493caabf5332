/*
 * Declares the typed binding for the widget_image_text_style3_back layout. It exposes one
 * RecyclerView, rvContentF1, and two variables: an ImageTextStyle3Config as item and a
 * CommonSelectorListImgText as componentRoot. The subclass hands the RecyclerView to the
 * constructor and implements both setters, while the getters just return the stored fields. The
 * inflate and bind overloads without a component defer to the ones that pass DataBindingUtil's
 * default component through to ViewDataBinding.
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
import com.talvedor.aflame_widget.component.CommonSelectorListImgText;
import com.talvedor.aflame_widget.config.ImageTextStyle3Config;

/**
 * Base for R.layout.widget_image_text_style3_back. One picked image-and-text row: image, title and its text rows.
 */
public abstract class WidgetImageTextStyle3BackBinding extends ViewDataBinding {
  /**
   * The field is final and set once in the constructor, so it refers to the same view for the life
   * of the binding.
   */
  @NonNull
  public final RecyclerView rvContentF1;

  @Bindable
  protected ImageTextStyle3Config mItem;

  @Bindable
  protected CommonSelectorListImgText mComponentRoot;

  /**
   * _localFieldCount sizes the observable slots for listeners, and rvContentF1 is stored exactly
   * as given.
   */
  protected WidgetImageTextStyle3BackBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContentF1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContentF1 = rvContentF1;
  }

  public abstract void setItem(@Nullable ImageTextStyle3Config item);

  @Nullable
  public ImageTextStyle3Config getItem() {
    return mItem;
  }

  /**
   * getComponentRoot returns mComponentRoot, which stays null until a value is assigned.
   */
  public abstract void setComponentRoot(@Nullable CommonSelectorListImgText componentRoot);

  @Nullable
  public CommonSelectorListImgText getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetImageTextStyle3BackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetImageTextStyle3BackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is false, root only supplies layout parameters.
    return ViewDataBinding.<WidgetImageTextStyle3BackBinding>inflateInternal(inflater, R.layout.widget_image_text_style3_back, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetImageTextStyle3BackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetImageTextStyle3BackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetImageTextStyle3BackBinding>inflateInternal(inflater, R.layout.widget_image_text_style3_back, null, false, component);
  }

  @NonNull
  public static WidgetImageTextStyle3BackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetImageTextStyle3BackBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the widget_image_text_style3_back layout id, so the view should be
    // that layout's root.
    return (WidgetImageTextStyle3BackBinding)bind(component, view, R.layout.widget_image_text_style3_back);
  }
}
