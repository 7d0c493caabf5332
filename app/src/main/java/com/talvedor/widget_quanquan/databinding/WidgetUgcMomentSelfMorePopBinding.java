/*
 * Declares the binding type for the widget_ugc_moment_self_more_pop layout, keeping the bound
 * UgcMomentSelfMorePop in mItem while a subclass implements setItem and wires the views. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind looks up
 * the binding for an existing view. Overloads without a component pass DataBindingUtil's default.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.card.UgcMomentSelfMorePop;

public abstract class WidgetUgcMomentSelfMorePopBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected UgcMomentSelfMorePop mItem;

  /**
   * _localFieldCount sets how many observable ids the subclass may register for change tracking.
   */
  protected WidgetUgcMomentSelfMorePopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UgcMomentSelfMorePop Item);

  @Nullable
  public UgcMomentSelfMorePop getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetUgcMomentSelfMorePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUgcMomentSelfMorePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<WidgetUgcMomentSelfMorePopBinding>inflateInternal(inflater, R.layout.widget_ugc_moment_self_more_pop, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUgcMomentSelfMorePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUgcMomentSelfMorePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached and has no
    // parent layout parameters.
    return androidx.databinding.ViewDataBinding.<WidgetUgcMomentSelfMorePopBinding>inflateInternal(inflater, R.layout.widget_ugc_moment_self_more_pop, null, false, component);
  }

  public static WidgetUgcMomentSelfMorePopBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetUgcMomentSelfMorePopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view's layout is widget_ugc_moment_self_more_pop.
    return (WidgetUgcMomentSelfMorePopBinding)bind(component, view, R.layout.widget_ugc_moment_self_more_pop);
  }
}
