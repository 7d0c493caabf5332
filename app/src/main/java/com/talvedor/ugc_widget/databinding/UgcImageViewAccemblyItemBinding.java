/*
 * Base type for the ugc_image_view_accembly_item binding, which carries one OrgTypeVo. The item
 * sits in a @Bindable field. The abstract setItem leaves storing, observing and rebinding to the
 * concrete class, and getItem returns the field as it is, possibly null. The static inflate and
 * bind overloads either supply DataBindingUtil's default component or pass the given one to
 * ViewDataBinding with R.layout.ugc_image_view_accembly_item.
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
 * One circle in the UgcImageViewAssembly row: logo and name.
 */
public abstract class UgcImageViewAccemblyItemBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.ugc_widget.vo.OrgTypeVo mItem;

  protected UgcImageViewAccemblyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete version registers the item for change notifications and queues a rebind. A null
   * item clears the logo and the name on the next pass.
   */
  public abstract void setItem(@Nullable com.talvedor.ugc_widget.vo.OrgTypeVo item);

  @Nullable
  public com.talvedor.ugc_widget.vo.OrgTypeVo getItem() {
    // This returns whatever was last set, and is null before any setItem.
    return mItem;
  }

  @NonNull
  public static UgcImageViewAccemblyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the default DataBindingComponent, so the image and text adapters resolve through
    // the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcImageViewAccemblyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params, and the caller adds the view, for
    // example into the row container.
    return ViewDataBinding.<UgcImageViewAccemblyItemBinding>inflateInternal(inflater, R.layout.ugc_image_view_accembly_item, root, attachToRoot, component);
  }

  @NonNull
  public static UgcImageViewAccemblyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcImageViewAccemblyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated without parent layout params.
    return ViewDataBinding.<UgcImageViewAccemblyItemBinding>inflateInternal(inflater, R.layout.ugc_image_view_accembly_item, null, false, component);
  }

  public static UgcImageViewAccemblyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcImageViewAccemblyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ugc_image_view_accembly_item.
    return (UgcImageViewAccemblyItemBinding)bind(component, view, R.layout.ugc_image_view_accembly_item);
  }
}
