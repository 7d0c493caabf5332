/*
 * Declares the typed views and bindable variables for the dynamic_item_message_info layout, plus
 * static factories that create the binding. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default binding component
 * when none is given, while setting parent or item is left to a subclass.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class DynamicItemMessageInfoBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivUserIcon;

  @NonNull
  public final TextView tvUsername;

  /**
   * Written only by the subclass setters; the getters return the last stored value, null until
   * then.
   */
  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected Dynamic mItem;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; both views arrive
   * already located in the inflated layout.
   */
  protected DynamicItemMessageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserIcon, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.tvUsername = tvUsername;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable Dynamic item);

  @Nullable
  public Dynamic getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the new view is added to root; root is passed through to
   * inflation in either case.
   */
  @NonNull
  public static DynamicItemMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicItemMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicItemMessageInfoBinding>inflateInternal(inflater, R.layout.dynamic_item_message_info, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicItemMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicItemMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is created detached from any container.
    return ViewDataBinding.<DynamicItemMessageInfoBinding>inflateInternal(inflater, R.layout.dynamic_item_message_info, null, false, component);
  }

  public static DynamicItemMessageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicItemMessageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dynamic_item_message_info.
    return (DynamicItemMessageInfoBinding)bind(component, view, R.layout.dynamic_item_message_info);
  }
}
