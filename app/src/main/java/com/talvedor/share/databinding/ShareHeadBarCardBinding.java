/*
 * Abstract binding for share_head_bar_card. It declares no variables and no id-mapped views, so it
 * only gives a typed result for inflating or binding that layout. The non-deprecated inflate and
 * bind overloads add DataBindingUtil's default component and delegate to the deprecated ones,
 * which pass the layout id to ViewDataBinding to create the concrete subclass.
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
 * Binding for share_head_bar_card.
 */
public abstract class ShareHeadBarCardBinding extends ViewDataBinding {
  /**
   * The subclass passes 0, as the layout has nothing to observe.
   */
  protected ShareHeadBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShareHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot true the inflated view is added to root; with root null the
    // caller attaches it.
    return ViewDataBinding.<ShareHeadBarCardBinding>inflateInternal(inflater, R.layout.share_head_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShareHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, with no parent layout params applied.
    return ViewDataBinding.<ShareHeadBarCardBinding>inflateInternal(inflater, R.layout.share_head_bar_card, null, false, component);
  }

  public static ShareHeadBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareHeadBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type, so the view
    // should come from share_head_bar_card.
    return (ShareHeadBarCardBinding)bind(component, view, R.layout.share_head_bar_card);
  }
}
