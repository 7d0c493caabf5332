/*
 * Declares the bindable item and pubName values for the comment_item_replay layout, along with
 * static factories that inflate that layout or bind an existing view of it. The concrete subclass
 * supplies the setters and the view updates. The factory overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.comment.vo.ReplyVo;

public abstract class CommentItemReplayBinding extends ViewDataBinding {
  @Bindable
  protected ReplyVo mItem;

  @Bindable
  protected String mPubName;

  protected CommentItemReplayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ReplyVo item);

  public ReplyVo getItem() {
    return mItem;
  }

  public abstract void setPubName(@Nullable String pubName);

  public String getPubName() {
    return mPubName;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  public static CommentItemReplayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentItemReplayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CommentItemReplayBinding>inflateInternal(inflater, R.layout.comment_item_replay, root, attachToRoot, component);
  }

  public static CommentItemReplayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentItemReplayBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<CommentItemReplayBinding>inflateInternal(inflater, R.layout.comment_item_replay, null, false, component);
  }

  /**
   * For a view already inflated from comment_item_replay, using the default component.
   */
  public static CommentItemReplayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentItemReplayBinding bind(View view, Object component) {
    return (CommentItemReplayBinding)bind(component, view, R.layout.comment_item_replay);
  }
}
