/*
 * Typed handle for a header bar layout bound to one item variable, exposing the trailing image
 * view ivLast to callers. Static factories inflate the layout, attached to a parent or not, or
 * wrap a view that is already inflated. Each of them ends in the library's inflateInternal or bind
 * call with the same layout resource, and the subclass decides how setItem refreshes the views.
 */
package com.talvedor.points.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.points.R;
import com.talvedor.points.model.card.PointsHeadBarCard;

public abstract class PointsHeadBarCardBinding extends ViewDataBinding {
  /**
   * Model supplying the title and the tap handlers; it is null until setItem is called.
   */
  @Bindable
  protected PointsHeadBarCard mItem;

  /**
   * Image view at slot 2 of the layout, handed in by the subclass constructor; the subclass
   * attaches the search tap to it.
   */
  @NonNull
  public final ImageView ivLast;

  protected PointsHeadBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLast = ivLast;
  }

  public abstract void setItem(@Nullable PointsHeadBarCard item);

  @Nullable
  public PointsHeadBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static PointsHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library-wide default component, so callers do not need one of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PointsHeadBarCardBinding>inflateInternal(inflater, R.layout.points_head_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static PointsHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<PointsHeadBarCardBinding>inflateInternal(inflater, R.layout.points_head_bar_card, null, false, component);
  }

  public static PointsHeadBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointsHeadBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (PointsHeadBarCardBinding)bind(component, view, R.layout.points_head_bar_card);
  }
}
