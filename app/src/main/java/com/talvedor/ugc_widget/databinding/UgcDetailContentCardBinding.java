/*
 * Declares the binding for ugc_detail_content_card. It has no variables and exposes no child
 * views, so its whole API is construction: factories either inflate the layout or attach a binding
 * to a view already inflated from it, and the concrete subclass maps only the root.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

/**
 * Binding for ugc_detail_content_card; no class of the part binds a variable to it.
 */
public abstract class UgcDetailContentCardBinding extends ViewDataBinding {
  /**
   * Nothing but the observed-slot count is passed up, and the subclass sets that count to zero.
   */
  protected UgcDetailContentCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UgcDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated component overload, passing the app-wide default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcDetailContentCardBinding>inflateInternal(inflater, R.layout.ugc_detail_content_card, root, attachToRoot, component);
  }

  @NonNull
  public static UgcDetailContentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<UgcDetailContentCardBinding>inflateInternal(inflater, R.layout.ugc_detail_content_card, null, false, component);
  }

  public static UgcDetailContentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcDetailContentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the base result to this type.
    return (UgcDetailContentCardBinding)bind(component, view, R.layout.ugc_detail_content_card);
  }
}
