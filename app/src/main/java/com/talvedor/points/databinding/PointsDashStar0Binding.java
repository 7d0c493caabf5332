/*
 * Typed handle for a star image layout that carries one String variable named item. Static
 * factories either inflate the layout, attached to a parent or not, or wrap an existing view, and
 * all of them end in the library's inflateInternal or bind call with the same layout resource. The
 * subclass defines what setItem does.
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

import com.talvedor.points.R;

public abstract class PointsDashStar0Binding extends ViewDataBinding {
  /**
   * Holds whatever string setItem last received; it may be null.
   */
  @Bindable
  protected String mItem;

  protected PointsDashStar0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static PointsDashStar0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsDashStar0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater: with a parent and false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<PointsDashStar0Binding>inflateInternal(inflater, R.layout.points_dash_star_0, root, attachToRoot, component);
  }

  @NonNull
  public static PointsDashStar0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsDashStar0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PointsDashStar0Binding>inflateInternal(inflater, R.layout.points_dash_star_0, null, false, component);
  }

  public static PointsDashStar0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointsDashStar0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (PointsDashStar0Binding)bind(component, view, R.layout.points_dash_star_0);
  }
}
