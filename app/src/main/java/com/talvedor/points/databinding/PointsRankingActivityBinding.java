/*
 * Data binding base for the points ranking screen layout, with no bindable variables. It only
 * exposes views found by id: three name and score TextView pairs (first, second, three), a
 * CommonTabLayout and a frame for the ranking list. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.points_ranking_activity.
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
 * Binding for points_ranking_activity.
 */
public abstract class PointsRankingActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView firstName;

  @NonNull
  public final android.widget.TextView firstScore;

  @NonNull
  public final android.widget.FrameLayout rankingList;

  @NonNull
  public final com.flyco.tablayout.CommonTabLayout rankingTab;

  @NonNull
  public final android.widget.TextView secondName;

  @NonNull
  public final android.widget.TextView secondScore;

  @NonNull
  public final android.widget.TextView threeName;

  @NonNull
  public final android.widget.TextView threeScore;

  /**
   * The subclass must pass views in exactly this order; the six TextViews share a type, so two
   * swapped arguments would still compile but bind the wrong fields.
   */
  protected PointsRankingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView firstName,
      android.widget.TextView firstScore,
      android.widget.FrameLayout rankingList,
      com.flyco.tablayout.CommonTabLayout rankingTab,
      android.widget.TextView secondName,
      android.widget.TextView secondScore,
      android.widget.TextView threeName,
      android.widget.TextView threeScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstName = firstName;
    this.firstScore = firstScore;
    this.rankingList = rankingList;
    this.rankingTab = rankingTab;
    this.secondName = secondName;
    this.secondScore = secondScore;
    this.threeName = threeName;
    this.threeScore = threeScore;
  }

  @NonNull
  public static PointsRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it;
    // root may be null.
    return ViewDataBinding.<PointsRankingActivityBinding>inflateInternal(inflater, R.layout.points_ranking_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PointsRankingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which the deprecated overloads take as a
    // parameter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent here, so the root view gets no layout params from one and is left unattached.
    return ViewDataBinding.<PointsRankingActivityBinding>inflateInternal(inflater, R.layout.points_ranking_activity, null, false, component);
  }

  public static PointsRankingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointsRankingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated points_ranking_activity layout for this cast to
    // hold.
    return (PointsRankingActivityBinding)bind(component, view, R.layout.points_ranking_activity);
  }
}
