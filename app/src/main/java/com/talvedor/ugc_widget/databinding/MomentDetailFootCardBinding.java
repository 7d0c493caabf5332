/*
 * Declares the typed binding for the moment_detail_foot_card layout, which exposes one
 * LinearLayout, linPl, and one bindable variable, item, of type MomentDetailFootCard. The static
 * inflate and bind factories resolve the layout resource and delegate to ViewDataBinding, which
 * returns a concrete subclass; that subclass implements setItem, and getItem only reads the field
 * it writes. Factories without a component argument pass DataBindingUtil's default component on to
 * the deprecated overloads.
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

public abstract class MomentDetailFootCardBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands in this view from the layout, and it stays fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final android.widget.LinearLayout linPl;

  @Bindable
  protected com.talvedor.ugc_widget.component.MomentDetailFootCard mItem;

  protected MomentDetailFootCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout linPl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linPl = linPl;
  }

  /**
   * This is abstract, so storing the item and scheduling a rebind are left to the concrete
   * subclass.
   */
  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.MomentDetailFootCard item);

  @Nullable
  public com.talvedor.ugc_widget.component.MomentDetailFootCard getItem() {
    return mItem;
  }

  @NonNull
  public static MomentDetailFootCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Behaves the same as the four-argument form called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentDetailFootCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MomentDetailFootCardBinding>inflateInternal(inflater, R.layout.moment_detail_foot_card, root, attachToRoot, component);
  }

  @NonNull
  public static MomentDetailFootCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentDetailFootCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<MomentDetailFootCardBinding>inflateInternal(inflater, R.layout.moment_detail_foot_card, null, false, component);
  }

  public static MomentDetailFootCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MomentDetailFootCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from moment_detail_foot_card, because bind resolves
    // the binding for that layout id.
    return (MomentDetailFootCardBinding)bind(component, view, R.layout.moment_detail_foot_card);
  }
}
