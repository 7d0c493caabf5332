/*
 * Abstract binding for one points_ranking_score_item row. It holds a single nullable
 * PointRankingScoreVo item and provides static inflate and bind entry points. Overloads without a
 * component use DataBindingUtil's default component and forward to deprecated overloads that call
 * ViewDataBinding's inflateInternal or bind with the row layout id. The subclass implements
 * setItem and writes the row's views.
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
 * Binding for points_ranking_score_item.
 */
public abstract class PointsRankingScoreItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem and returned by getItem; null means an empty row.
   */
  @Bindable
  protected com.talvedor.points.vo.PointRankingScoreVo mItem;

  protected PointsRankingScoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.points.vo.PointRankingScoreVo item);

  @Nullable
  public com.talvedor.points.vo.PointRankingScoreVo getItem() {
    return mItem;
  }

  @NonNull
  public static PointsRankingScoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Suited to list rows: pass the parent with attachToRoot false, so the parent's layout
    // parameters apply without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsRankingScoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PointsRankingScoreItemBinding>inflateInternal(inflater, R.layout.points_ranking_score_item, root, attachToRoot, component);
  }

  @NonNull
  public static PointsRankingScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsRankingScoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, root layout parameters from the XML are not applied, and the caller attaches
    // the view.
    return ViewDataBinding.<PointsRankingScoreItemBinding>inflateInternal(inflater, R.layout.points_ranking_score_item, null, false, component);
  }

  public static PointsRankingScoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointsRankingScoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from points_ranking_score_item, as the cast expects that
    // binding type.
    return (PointsRankingScoreItemBinding)bind(component, view, R.layout.points_ranking_score_item);
  }
}
