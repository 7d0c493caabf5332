/*
 * Gives typed access to the share_ranking_fragment layout. headFrame is the only view exposed
 * publicly, and mViewmodel holds a RankingVm as the bindable variable. inflate builds the tree
 * from R.layout.share_ranking_fragment, and bind wraps an existing root; the overloads without a
 * component use DataBindingUtil's default. The subclass implements setViewmodel, which stores the
 * model and schedules the bind that sets up the list and the empty-state text.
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
 * Binding for share_ranking_fragment.
 */
public abstract class ShareRankingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout headFrame;

  /**
   * This is null until setViewmodel runs. While it is null, the subclass binds the list with a
   * null item binding and a null item list.
   */
  @Bindable
  protected com.talvedor.share.vm.RankingVm mViewmodel;

  protected ShareRankingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout headFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headFrame = headFrame;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.share.vm.RankingVm viewmodel);

  @Nullable
  public com.talvedor.share.vm.RankingVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ShareRankingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRankingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ShareRankingFragmentBinding>inflateInternal(inflater, R.layout.share_ranking_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRankingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRankingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the result is a detached view without parent layout
    // parameters.
    return ViewDataBinding.<ShareRankingFragmentBinding>inflateInternal(inflater, R.layout.share_ranking_fragment, null, false, component);
  }

  public static ShareRankingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRankingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a share_ranking_fragment layout, because the result is cast to this
    // type.
    return (ShareRankingFragmentBinding)bind(component, view, R.layout.share_ranking_fragment);
  }
}
