/*
 * Creates bindings for the ugc_billboard_card_list_item layout, either by inflating it or by
 * attaching to a view already inflated from it. Every overload without a component fills in
 * DataBindingUtil's default component and forwards to its deprecated sibling, so only
 * inflateInternal and the base bind call reach the library. No variable is declared here; the
 * dirty-flag state lives in UgcBillboardCardListItemBindingImpl.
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
 * Binding for ugc_billboard_card_list_item; no class of the part binds a variable to it.
 */
public abstract class UgcBillboardCardListItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * UgcBillboardCardListItemBindingImpl passes 0.
   */
  protected UgcBillboardCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UgcBillboardCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcBillboardCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcBillboardCardListItemBinding>inflateInternal(inflater, R.layout.ugc_billboard_card_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static UgcBillboardCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root view has no parent, so the caller must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcBillboardCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UgcBillboardCardListItemBinding>inflateInternal(inflater, R.layout.ugc_billboard_card_list_item, null, false, component);
  }

  public static UgcBillboardCardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcBillboardCardListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding already tied to this view, or builds one for the given
    // layout id; the cast narrows that result to this type.
    return (UgcBillboardCardListItemBinding)bind(component, view, R.layout.ugc_billboard_card_list_item);
  }
}
