/*
 * Declares the typed binding for the selector_list_img_txt layout: it exposes the label view
 * selectorT1 and holds the bound CommonSelectorListImgText. The static inflate and bind methods
 * build the binding either from the layout or from a view already inflated. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the overloads that take one, so
 * every path ends in inflateInternal or bind with the same layout id. The concrete subclass
 * supplies setItem, which stores the item and schedules a rebind.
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
import com.talvedor.aflame_widget.component.CommonSelectorListImgText;

/**
 * Base for R.layout.selector_list_img_txt. Picker of image-and-text rows: the label, a choose button and the picked rows.
 */
public abstract class SelectorListImgTxtBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectorT1;

  /**
   * Holds the current item. It is null until the subclass's setItem stores a value, and getItem
   * returns whatever was stored last.
   */
  @Bindable
  protected CommonSelectorListImgText mItem;

  protected SelectorListImgTxtBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView selectorT1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectorT1 = selectorT1;
  }

  public abstract void setItem(@Nullable CommonSelectorListImgText item);

  @Nullable
  public CommonSelectorListImgText getItem() {
    return mItem;
  }

  @NonNull
  public static SelectorListImgTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectorListImgTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectorListImgTxtBinding>inflateInternal(inflater, R.layout.selector_list_img_txt, root, attachToRoot, component);
  }

  @NonNull
  public static SelectorListImgTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectorListImgTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<SelectorListImgTxtBinding>inflateInternal(inflater, R.layout.selector_list_img_txt, null, false, component);
  }

  @NonNull
  public static SelectorListImgTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectorListImgTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a selector_list_img_txt layout, because bind
    // looks up the binding type by that layout id.
    return (SelectorListImgTxtBinding)bind(component, view, R.layout.selector_list_img_txt);
  }
}
