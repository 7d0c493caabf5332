/*
 * Declares the two variables of the message_top_card_linka layout, a message index card and a card
 * view model, and the ways to obtain a binding for it. The inflate overloads without a component
 * argument forward to the deprecated ones with DataBindingUtil's default component. Those call
 * inflateInternal with R.layout.message_top_card_linka, and the bind overloads wrap a view that is
 * already inflated. The setters are abstract so that the subclass can mark its dirty bits, and the
 * getters return the fields those setters write.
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
 * Binding for message_top_card_linka.
 */
public abstract class MessageTopCardLinkaBinding extends ViewDataBinding {
  /**
   * Supplies the grid's item list, item binding and layout factory. The subclass observes it in
   * slot 0.
   */
  @Bindable
  protected com.talvedor.message.modle.card.MessageIndexCardVo mItem;

  @Bindable
  protected com.talvedor.common.vm.base.NitcommonCardViewModel mViewmodel;

  protected MessageTopCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.message.modle.card.MessageIndexCardVo item);

  @Nullable
  public com.talvedor.message.modle.card.MessageIndexCardVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitcommonCardViewModel viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitcommonCardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MessageTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the view
    // later.
    return ViewDataBinding.<MessageTopCardLinkaBinding>inflateInternal(inflater, R.layout.message_top_card_linka, root, attachToRoot, component);
  }

  @NonNull
  public static MessageTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout attributes on the layout's root are not resolved until a
    // container adds the view.
    return ViewDataBinding.<MessageTopCardLinkaBinding>inflateInternal(inflater, R.layout.message_top_card_linka, null, false, component);
  }

  public static MessageTopCardLinkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageTopCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class creates the binding matching the layout id, and the cast assumes that binding
    // is this type.
    return (MessageTopCardLinkaBinding)bind(component, view, R.layout.message_top_card_linka);
  }
}
