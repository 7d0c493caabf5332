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
 * Binding for message_top_card_item_linka.
 */
public abstract class MessageTopCardItemLinkaBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.message.vo.MessageVo mItem;

  @Bindable
  protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

  @Bindable
  protected com.talvedor.message.modle.card.MessageIndexCardVo mParent;

  protected MessageTopCardItemLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  public abstract void setParent(@Nullable com.talvedor.message.modle.card.MessageIndexCardVo parent);

  @Nullable
  public com.talvedor.message.modle.card.MessageIndexCardVo getParent() {
    return mParent;
  }

  @NonNull
  public static MessageTopCardItemLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageTopCardItemLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageTopCardItemLinkaBinding>inflateInternal(inflater, R.layout.message_top_card_item_linka, root, attachToRoot, component);
  }

  @NonNull
  public static MessageTopCardItemLinkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageTopCardItemLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageTopCardItemLinkaBinding>inflateInternal(inflater, R.layout.message_top_card_item_linka, null, false, component);
  }

  public static MessageTopCardItemLinkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageTopCardItemLinkaBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageTopCardItemLinkaBinding)bind(component, view, R.layout.message_top_card_item_linka);
  }
}
