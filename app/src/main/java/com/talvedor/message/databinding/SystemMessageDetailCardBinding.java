/*
 * Declares the single item variable of the system_message_detail_card layout and the static entry
 * points that create or attach a binding for it. Every inflate overload ends in inflateInternal
 * with R.layout.system_message_detail_card, and the two without a component argument use
 * DataBindingUtil's default component. bind wraps an existing view of that layout and casts the
 * base result to this type. setItem is abstract, so a concrete subclass decides how a new card
 * marks the views for rebinding, and getItem returns the field it writes.
 */
package com.talvedor.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.message.R;

/**
 * Binding for system_message_detail_card.
 */
public abstract class SystemMessageDetailCardBinding extends ViewDataBinding {
  /**
   * Null until setItem runs, and null may be set again.
   */
  @Bindable
  protected com.talvedor.message.modle.card.SystemMessageDetailCardVo mItem;

  protected SystemMessageDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.message.modle.card.SystemMessageDetailCardVo item);

  @Nullable
  public com.talvedor.message.modle.card.SystemMessageDetailCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static SystemMessageDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemMessageDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SystemMessageDetailCardBinding>inflateInternal(inflater, R.layout.system_message_detail_card, root, attachToRoot, component);
  }

  @NonNull
  public static SystemMessageDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemMessageDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout attributes on the layout's root are not resolved until a
    // container adds the view.
    return ViewDataBinding.<SystemMessageDetailCardBinding>inflateInternal(inflater, R.layout.system_message_detail_card, null, false, component);
  }

  public static SystemMessageDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemMessageDetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class creates the binding matching the layout id, and the cast assumes it is this
    // type.
    return (SystemMessageDetailCardBinding)bind(component, view, R.layout.system_message_detail_card);
  }
}
