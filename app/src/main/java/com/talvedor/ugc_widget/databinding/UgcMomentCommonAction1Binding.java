/*
 * Declares the typed binding for the ugc_moment_common_action1 layout: six int values (two on/off
 * states and four counts) and three click listeners, each kept in a protected field that the
 * concrete setters write and the plain getters read back. The setters are abstract so the concrete
 * class can mark the value dirty and schedule a rebind when it stores it. The static inflate and
 * bind methods create an instance or attach one to an existing view, and each ends in the data
 * binding library with the ugc_moment_common_action1 layout id.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

/**
 * Action bar under a moment: share, comment, like and collect with their counts; the includer hands in the counts and the click listeners.
 */
public abstract class UgcMomentCommonAction1Binding extends ViewDataBinding {
  /**
   * The bound view code treats exactly 1 as collected and any other value, 0 or 2 alike, as not
   * collected.
   */
  @Bindable
  protected int mCollect;

  @Bindable
  protected int mCollectNum;

  @Bindable
  protected int mCommentNum;

  /**
   * Like mCollect, only the value 1 counts as liked; every other value shows the unliked icon.
   */
  @Bindable
  protected int mFav;

  @Bindable
  protected int mFavNum;

  @Bindable
  protected int mShareNum;

  /**
   * A null listener is passed straight to the row, which then has no click handler; the comment
   * row has no listener field at all.
   */
  @Bindable
  protected android.view.View.OnClickListener mCollectClickListener;

  @Bindable
  protected android.view.View.OnClickListener mLikeClickListener;

  @Bindable
  protected android.view.View.OnClickListener mShareClickListener;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this layout; the
   * concrete class passes 9, one for each bindable field.
   */
  protected UgcMomentCommonAction1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCollect(int collect);

  public int getCollect() {
    return mCollect;
  }

  public abstract void setCollectNum(int collectNum);

  public int getCollectNum() {
    return mCollectNum;
  }

  public abstract void setCommentNum(int commentNum);

  public int getCommentNum() {
    return mCommentNum;
  }

  public abstract void setFav(int fav);

  public int getFav() {
    return mFav;
  }

  public abstract void setFavNum(int favNum);

  public int getFavNum() {
    return mFavNum;
  }

  public abstract void setShareNum(int shareNum);

  public int getShareNum() {
    return mShareNum;
  }

  public abstract void setCollectClickListener(@Nullable android.view.View.OnClickListener collectClickListener);

  @Nullable
  public android.view.View.OnClickListener getCollectClickListener() {
    return mCollectClickListener;
  }

  public abstract void setLikeClickListener(@Nullable android.view.View.OnClickListener likeClickListener);

  @Nullable
  public android.view.View.OnClickListener getLikeClickListener() {
    return mLikeClickListener;
  }

  public abstract void setShareClickListener(@Nullable android.view.View.OnClickListener shareClickListener);

  @Nullable
  public android.view.View.OnClickListener getShareClickListener() {
    return mShareClickListener;
  }

  /**
   * root supplies the layout params for the inflated view, and attachToRoot decides whether that
   * view is also added to root.
   */
  @NonNull
  public static UgcMomentCommonAction1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcMomentCommonAction1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcMomentCommonAction1Binding>inflateInternal(inflater, R.layout.ugc_moment_common_action1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static UgcMomentCommonAction1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcMomentCommonAction1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UgcMomentCommonAction1Binding>inflateInternal(inflater, R.layout.ugc_moment_common_action1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from ugc_moment_common_action1, using the default
   * component.
   */
  public static UgcMomentCommonAction1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcMomentCommonAction1Binding bind(@NonNull View view, @Nullable Object component) {
    return (UgcMomentCommonAction1Binding)bind(component, view, R.layout.ugc_moment_common_action1);
  }
}
