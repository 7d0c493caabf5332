/*
 * Gives typed access to the share_ranking_head_card layout, which exposes no views and binds one
 * RankingtemVo held in mItem. inflate builds the tree from R.layout.share_ranking_head_card, and
 * bind wraps an existing root. The overloads without a component pass DataBindingUtil's default.
 * The subclass's setItem stores the entry and schedules the bind that writes its fields into the
 * card's views, and getItem returns the last value set, or null before that.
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
 * Binding for share_ranking_head_card.
 */
public abstract class ShareRankingHeadCardBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.share.vo.ranking.RankingtemVo mItem;

  /**
   * _localFieldCount is the number of observable slots; the implementation passes 1, for the item.
   */
  protected ShareRankingHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.share.vo.ranking.RankingtemVo item);

  @Nullable
  public com.talvedor.share.vo.ranking.RankingtemVo getItem() {
    return mItem;
  }

  @NonNull
  public static ShareRankingHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives layout parameters, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRankingHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareRankingHeadCardBinding>inflateInternal(inflater, R.layout.share_ranking_head_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRankingHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRankingHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is built detached.
    return ViewDataBinding.<ShareRankingHeadCardBinding>inflateInternal(inflater, R.layout.share_ranking_head_card, null, false, component);
  }

  public static ShareRankingHeadCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRankingHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a share_ranking_head_card layout, because the result is cast to
    // this type.
    return (ShareRankingHeadCardBinding)bind(component, view, R.layout.share_ranking_head_card);
  }
}
