/*
 * Declares the binding for the ugc_ask_detail_content_card layout, which has no exposed views and
 * one bindable variable, item, an AskDetailContentCard. getItem returns the field that the
 * abstract setItem writes in the concrete subclass. The static factories inflate the layout or
 * bind a view already inflated from it, defaulting the binding component through DataBindingUtil.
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

public abstract class UgcAskDetailContentCardBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.ugc_widget.component.AskDetailContentCard mItem;

  /**
   * Takes no view arguments, because any views it uses are held by the subclass.
   */
  protected UgcAskDetailContentCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.AskDetailContentCard item);

  @Nullable
  public com.talvedor.ugc_widget.component.AskDetailContentCard getItem() {
    return mItem;
  }

  @NonNull
  public static UgcAskDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcAskDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal can create the matching binding.
    return ViewDataBinding.<UgcAskDetailContentCardBinding>inflateInternal(inflater, R.layout.ugc_ask_detail_content_card, root, attachToRoot, component);
  }

  @NonNull
  public static UgcAskDetailContentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcAskDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root, which the caller must attach.
    return ViewDataBinding.<UgcAskDetailContentCardBinding>inflateInternal(inflater, R.layout.ugc_ask_detail_content_card, null, false, component);
  }

  public static UgcAskDetailContentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcAskDetailContentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from ugc_ask_detail_content_card.
    return (UgcAskDetailContentCardBinding)bind(component, view, R.layout.ugc_ask_detail_content_card);
  }
}
