/*
 * Typed API for ugc_inner_img_item, which has two bindable variables: the resource to show and the
 * server data holder that handles taps. The fields and getters live here. The setters are
 * abstract; UgcInnerImgItemBindingImpl implements them and also marks dirty bits and requests a
 * rebind. Every inflate and bind overload resolves to that layout id, and overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

/**
 * One image (or video cover with a play mark) of a content; a tap previews it.
 */
public abstract class UgcInnerImgItemBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicResource mItem;

  @Bindable
  protected com.talvedor.ugc_widget.vo.UgcExtDataBase mServerData;

  protected UgcInnerImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource item);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
    // Returns the field as last set by setItem, or null before any set.
    return mItem;
  }

  public abstract void setServerData(@Nullable com.talvedor.ugc_widget.vo.UgcExtDataBase serverData);

  @Nullable
  public com.talvedor.ugc_widget.vo.UgcExtDataBase getServerData() {
    // Returns the value from the last setServerData call, or null if none.
    return mServerData;
  }

  @NonNull
  public static UgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a root without attaching lets the inflater apply that parent's layout params to the
    // new view.
    return ViewDataBinding.<UgcInnerImgItemBinding>inflateInternal(inflater, R.layout.ugc_inner_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static UgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<UgcInnerImgItemBinding>inflateInternal(inflater, R.layout.ugc_inner_img_item, null, false, component);
  }

  public static UgcInnerImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcInnerImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from ugc_inner_img_item for the cast to this type to hold.
    return (UgcInnerImgItemBinding)bind(component, view, R.layout.ugc_inner_img_item);
  }
}
