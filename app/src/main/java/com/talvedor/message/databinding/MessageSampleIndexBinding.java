/*
 * Declares the typed binding for the message_sample_index layout, with two bindable variables: an
 * StvModel item and a MessageSampleCardVo parent. Both live in protected fields that only the
 * concrete subclass writes, through its abstract setters. The static factories either inflate the
 * layout or attach to an existing view. Each overload without a component argument forwards to its
 * deprecated twin, passing DataBindingUtil's default component.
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
 * Binding for message_sample_index.
 */
public abstract class MessageSampleIndexBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem, null included; getItem returns it as is.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;

  @Bindable
  protected com.talvedor.message.modle.card.MessageSampleCardVo mParent;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the sample row
   * passes 2, one for item and one for parent.
   */
  protected MessageSampleIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, observes it and schedules a rebind; views are not updated
   * inside this call.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel item);

  @Nullable
  public com.talvedor.commonapi.model.card.modelvo.StvModel getItem() {
    return mItem;
  }

  /**
   * Implemented like setItem, with parent observed in a slot of its own.
   */
  public abstract void setParent(@Nullable com.talvedor.message.modle.card.MessageSampleCardVo parent);

  @Nullable
  public com.talvedor.message.modle.card.MessageSampleCardVo getParent() {
    return mParent;
  }

  @NonNull
  public static MessageSampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageSampleIndexBinding>inflateInternal(inflater, R.layout.message_sample_index, root, attachToRoot, component);
  }

  @NonNull
  public static MessageSampleIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<MessageSampleIndexBinding>inflateInternal(inflater, R.layout.message_sample_index, null, false, component);
  }

  public static MessageSampleIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSampleIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view has to come from the message_sample_index layout.
    return (MessageSampleIndexBinding)bind(component, view, R.layout.message_sample_index);
  }
}
