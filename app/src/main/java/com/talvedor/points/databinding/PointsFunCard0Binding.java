/*
 * Typed handle for a single-entry card layout bound to two variables: item, the entry's model, and
 * parent, a card object that receives taps. Static factories inflate the layout or wrap an
 * existing view, and all of them end in the library's inflateInternal or bind call with the same
 * layout resource. The subclass defines how the setters trigger rebinding.
 */
package com.talvedor.points.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.points.R;
import com.talvedor.points.model.card.PointsFunCardVo;

public abstract class PointsFunCard0Binding extends ViewDataBinding {
  /**
   * Card object whose handler receives taps on the entry; while this is null, taps are dropped.
   */
  @Bindable
  protected PointsFunCardVo mParent;

  /**
   * Model that is copied into the entry's text view. Both variables are nullable and start out
   * null.
   */
  @Bindable
  protected StvModel mItem;

  protected PointsFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setParent(@Nullable PointsFunCardVo parent);

  @Nullable
  public PointsFunCardVo getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable StvModel item);

  @Nullable
  public StvModel getItem() {
    return mItem;
  }

  @NonNull
  public static PointsFunCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library-wide default component, so callers do not need one of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsFunCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PointsFunCard0Binding>inflateInternal(inflater, R.layout.points_fun_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static PointsFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsFunCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<PointsFunCard0Binding>inflateInternal(inflater, R.layout.points_fun_card_0, null, false, component);
  }

  public static PointsFunCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointsFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (PointsFunCard0Binding)bind(component, view, R.layout.points_fun_card_0);
  }
}
