/*
 * Gives typed access to the share_ranking_activity layout: a FrameLayout named frame and a
 * CommonTabLayout named rankingTab, both set once by the constructor. No bindable variable is
 * declared, so callers use the binding only to reach those two views. inflate creates the tree
 * from R.layout.share_ranking_activity, and bind wraps an existing root. The shorter overloads
 * pass DataBindingUtil's default component.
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
 * Binding for share_ranking_activity.
 */
public abstract class ShareRankingActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frame;

  @NonNull
  public final com.flyco.tablayout.CommonTabLayout rankingTab;

  /**
   * Both views are final and marked NonNull; the subclass passes them in from its bindings array.
   */
  protected ShareRankingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frame,
      com.flyco.tablayout.CommonTabLayout rankingTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.rankingTab = rankingTab;
  }

  @NonNull
  public static ShareRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added
    // under it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareRankingActivityBinding>inflateInternal(inflater, R.layout.share_ranking_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRankingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is built detached, with no layout parameters from a
    // parent.
    return ViewDataBinding.<ShareRankingActivityBinding>inflateInternal(inflater, R.layout.share_ranking_activity, null, false, component);
  }

  public static ShareRankingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRankingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a share_ranking_activity layout.
    return (ShareRankingActivityBinding)bind(component, view, R.layout.share_ranking_activity);
  }
}
