/*
 * Typed view binding for the custom_xpop_bottom_item layout, holding its image and text views in
 * final fields that the constructor sets once. Every static inflate and bind entry point ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil's default component. The class is abstract, so the view lookup is
 * done by its concrete subclass.
 */
package com.talvedor.active.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;

/**
 * Binding for custom_xpop_bottom_item.
 */
public abstract class CustomXpopBottomItemBinding extends ViewDataBinding {
  /**
   * Icon view of the row; the constructor fills it from the subclass's mapped views.
   */
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvText;

  protected CustomXpopBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage,
      android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvText = tvText;
  }

  @NonNull
  public static CustomXpopBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomXpopBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root the view gets no parent layout params; with attachToRoot true the view is
    // added to root.
    return ViewDataBinding.<CustomXpopBottomItemBinding>inflateInternal(inflater, R.layout.custom_xpop_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomXpopBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomXpopBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates with no parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<CustomXpopBottomItemBinding>inflateInternal(inflater, R.layout.custom_xpop_bottom_item, null, false, component);
  }

  public static CustomXpopBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomXpopBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (CustomXpopBottomItemBinding)bind(component, view, R.layout.custom_xpop_bottom_item);
  }
}
