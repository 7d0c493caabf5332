/*
 * Gives typed access to the message_aite_item_billiards layout, with a MessageVo item and a
 * DynamicListVm view model as its variables. Instances come from the static factories, which all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, using the
 * default component unless one is passed. MessageAiteItemBilliardsBindingImpl implements the
 * abstract setters and fills the protected fields that the getters return.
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
 * Binding for message_aite_item_billiards.
 */
public abstract class MessageAiteItemBilliardsBinding extends ViewDataBinding {
  /**
   * Set through setItem in the subclass; null until a message is bound.
   */
  @Bindable
  protected com.talvedor.message.vo.MessageVo mItem;

  @Bindable
  protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

  /**
   * The local field count sizes ViewDataBinding's table of observed objects;
   * MessageAiteItemBilliardsBindingImpl passes 1.
   */
  protected MessageAiteItemBilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.message.vo.MessageVo item);

  @Nullable
  public com.talvedor.message.vo.MessageVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm viewmodel);

  @Nullable
  public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * The parent gives layout parameters; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static MessageAiteItemBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAiteItemBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageAiteItemBilliardsBinding>inflateInternal(inflater, R.layout.message_aite_item_billiards, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false, so the returned view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static MessageAiteItemBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAiteItemBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageAiteItemBilliardsBinding>inflateInternal(inflater, R.layout.message_aite_item_billiards, null, false, component);
  }

  /**
   * The view must come from message_aite_item_billiards; the default component is used.
   */
  public static MessageAiteItemBilliardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageAiteItemBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageAiteItemBilliardsBinding)bind(component, view, R.layout.message_aite_item_billiards);
  }
}
