/*
 * Gives typed access to the share and report menu layout. Static factories inflate it or bind a
 * view already inflated from it. The binding carries one UgcShareMorePop item that receives the
 * menu's clicks, and the layout exposes no named views.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.UgcShareMorePop;

/**
 * Base for R.layout.widget_ugc_share_more_pop. The "more" menu of a content: share and report.
 */
public abstract class WidgetUgcShareMorePopBinding extends ViewDataBinding {
  /**
   * Target of both menu clicks; it is read when a click happens, so it can change after the
   * listeners are set.
   */
  @Bindable
  protected UgcShareMorePop mItem;

  /**
   * No view fields are passed up; the subclass keeps the two menu entries privately.
   */
  protected WidgetUgcShareMorePopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UgcShareMorePop item);

  @Nullable
  public UgcShareMorePop getItem() {
    return mItem;
  }

  /**
   * Default-component form; the view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static WidgetUgcShareMorePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUgcShareMorePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUgcShareMorePopBinding>inflateInternal(inflater, R.layout.widget_ugc_share_more_pop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static WidgetUgcShareMorePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUgcShareMorePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetUgcShareMorePopBinding>inflateInternal(inflater, R.layout.widget_ugc_share_more_pop, null, false, component);
  }

  /**
   * Binds a view inflated from widget_ugc_share_more_pop; the cast depends on it.
   */
  @NonNull
  public static WidgetUgcShareMorePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUgcShareMorePopBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetUgcShareMorePopBinding)bind(component, view, R.layout.widget_ugc_share_more_pop);
  }
}
