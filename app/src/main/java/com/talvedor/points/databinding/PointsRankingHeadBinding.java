/*
 * Abstract binding for the points_ranking_head layout. It holds one item variable of type
 * PointRankingHeadVo and offers static ways to inflate the layout or attach to a view that is
 * already inflated. Each overload without a component argument passes DataBindingUtil's default
 * component to a deprecated overload, which does the work through ViewDataBinding. The concrete
 * subclass supplies setItem and the view updates.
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

/**
 * Binding for points_ranking_head.
 */
public abstract class PointsRankingHeadBinding extends ViewDataBinding {
  /**
   * getItem reads this back; the subclass's setItem writes it, and it may be null.
   */
  @Bindable
  protected com.talvedor.points.vo.PointRankingHeadVo mItem;

  protected PointsRankingHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.points.vo.PointRankingHeadVo item);

  @Nullable
  public com.talvedor.points.vo.PointRankingHeadVo getItem() {
    return mItem;
  }

  @NonNull
  public static PointsRankingHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsRankingHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PointsRankingHeadBinding>inflateInternal(inflater, R.layout.points_ranking_head, root, attachToRoot, component);
  }

  @NonNull
  public static PointsRankingHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsRankingHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<PointsRankingHeadBinding>inflateInternal(inflater, R.layout.points_ranking_head, null, false, component);
  }

  public static PointsRankingHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointsRankingHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from points_ranking_head.
    return (PointsRankingHeadBinding)bind(component, view, R.layout.points_ranking_head);
  }
}
