/*
 * Declares the typed binding for the ask card list item layout, whose single variable, item, is an
 * AskCardList. The getter returns the stored field directly. The abstract setItem leaves storing,
 * change tracking and rebinding to the concrete binding. All static inflate and bind helpers
 * resolve to the ugc_widget_ask_card_list_item layout id.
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

public abstract class UgcWidgetAskCardListItemBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.ugc_widget.component.AskCardList mItem;

  protected UgcWidgetAskCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted as the item.
   */
  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.AskCardList item);

  @Nullable
  public com.talvedor.ugc_widget.component.AskCardList getItem() {
    // Null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static UgcWidgetAskCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout params and, when attachToRoot is true, receives the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetAskCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcWidgetAskCardListItemBinding>inflateInternal(inflater, R.layout.ugc_widget_ask_card_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static UgcWidgetAskCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetAskCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UgcWidgetAskCardListItemBinding>inflateInternal(inflater, R.layout.ugc_widget_ask_card_list_item, null, false, component);
  }

  public static UgcWidgetAskCardListItemBinding bind(@NonNull View view) {
    // The view should come from an inflated ugc_widget_ask_card_list_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcWidgetAskCardListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UgcWidgetAskCardListItemBinding)bind(component, view, R.layout.ugc_widget_ask_card_list_item);
  }
}
