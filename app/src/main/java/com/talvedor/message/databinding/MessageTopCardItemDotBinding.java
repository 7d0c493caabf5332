/*
 * Declares the typed binding for the message_top_card_item_dot layout, with a MessageVo item, a
 * DynamicListVm viewmodel and a MessageIndexCardVo parent as bindable variables. The protected
 * fields are written only through the subclass's setters. Static factories inflate the layout or
 * bind an existing view. Overloads that take no component forward DataBindingUtil's default
 * component to the deprecated ones.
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
 * Binding for message_top_card_item_dot.
 */
public abstract class MessageTopCardItemDotBinding extends ViewDataBinding {
  /**
   * Holds the message type for this entry; null until setItem is called.
   */
  @Bindable
  protected com.talvedor.message.vo.MessageVo mItem;

  /**
   * Click target when present; it takes precedence over parent.
   */
  @Bindable
  protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

  /**
   * Click target used only when viewmodel is null.
   */
  @Bindable
  protected com.talvedor.message.modle.card.MessageIndexCardVo mParent;

  /**
   * The subclass passes 1, because item is the only variable with an observable slot.
   */
  protected MessageTopCardItemDotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass observes the item, sets its dirty bit and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.message.vo.MessageVo item);

  @Nullable
  public com.talvedor.message.vo.MessageVo getItem() {
    return mItem;
  }

  /**
   * Stores the view model and schedules a rebind; changes made inside it are not observed.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm viewmodel);

  @Nullable
  public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Stores the parent card and schedules a rebind; changes made inside it are not observed.
   */
  public abstract void setParent(@Nullable com.talvedor.message.modle.card.MessageIndexCardVo parent);

  @Nullable
  public com.talvedor.message.modle.card.MessageIndexCardVo getParent() {
    return mParent;
  }

  @NonNull
  public static MessageTopCardItemDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true attaches the new view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageTopCardItemDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageTopCardItemDotBinding>inflateInternal(inflater, R.layout.message_top_card_item_dot, root, attachToRoot, component);
  }

  @NonNull
  public static MessageTopCardItemDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageTopCardItemDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the root is returned detached, without container layout parameters.
    return ViewDataBinding.<MessageTopCardItemDotBinding>inflateInternal(inflater, R.layout.message_top_card_item_dot, null, false, component);
  }

  public static MessageTopCardItemDotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageTopCardItemDotBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view has to come from message_top_card_item_dot.
    return (MessageTopCardItemDotBinding)bind(component, view, R.layout.message_top_card_item_dot);
  }
}
