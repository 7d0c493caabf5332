/*
 * Creates or attaches the binding for ugc_image_tag_card_list_simple_item. The overloads without a
 * component fetch DataBindingUtil's default and delegate. The overloads with a component pass it,
 * with R.layout.ugc_image_tag_card_list_simple_item, to ViewDataBinding, which inflates or looks
 * up the view and returns the concrete binding. No variables are declared.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

/**
 * Binding for ugc_image_tag_card_list_simple_item; no class of the part binds a variable to it.
 */
public abstract class UgcImageTagCardListSimpleItemBinding extends ViewDataBinding {
  protected UgcImageTagCardListSimpleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UgcImageTagCardListSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default DataBindingComponent is forwarded, so adapter lookup uses the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcImageTagCardListSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is consulted only for layout params, and the view stays
    // detached.
    return ViewDataBinding.<UgcImageTagCardListSimpleItemBinding>inflateInternal(inflater, R.layout.ugc_image_tag_card_list_simple_item, root, attachToRoot, component);
  }

  @NonNull
  public static UgcImageTagCardListSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcImageTagCardListSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent means the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<UgcImageTagCardListSimpleItemBinding>inflateInternal(inflater, R.layout.ugc_image_tag_card_list_simple_item, null, false, component);
  }

  public static UgcImageTagCardListSimpleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcImageTagCardListSimpleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view has to come from
    // ugc_image_tag_card_list_simple_item.
    return (UgcImageTagCardListSimpleItemBinding)bind(component, view, R.layout.ugc_image_tag_card_list_simple_item);
  }
}
