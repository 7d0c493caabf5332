/*
 * Abstract binding for share_item_fliper_notice holding a single String item and no id-mapped
 * views. The non-deprecated inflate and bind overloads add DataBindingUtil's default component and
 * forward to the deprecated ones, which pass the layout id to ViewDataBinding to create the
 * concrete subclass that writes the string into the layout.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

/**
 * Binding for share_item_fliper_notice.
 */
public abstract class ShareItemFliperNoticeBinding extends ViewDataBinding {
  /**
   * Bindable item; a String cannot be observed, so only setItem calls change what is shown.
   */
  @Bindable
  protected java.lang.String mItem;

  /**
   * The subclass passes 0, as nothing inside a String can be observed.
   */
  protected ShareItemFliperNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the text, sets bit 0x1 and schedules a rebind.
   */
  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static ShareItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot true the inflated view is added to root; otherwise the caller
    // attaches it.
    return ViewDataBinding.<ShareItemFliperNoticeBinding>inflateInternal(inflater, R.layout.share_item_fliper_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ShareItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, with no parent layout params applied.
    return ViewDataBinding.<ShareItemFliperNoticeBinding>inflateInternal(inflater, R.layout.share_item_fliper_notice, null, false, component);
  }

  public static ShareItemFliperNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemFliperNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (ShareItemFliperNoticeBinding)bind(component, view, R.layout.share_item_fliper_notice);
  }
}
