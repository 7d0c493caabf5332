/*
 * Base binding for ugc_bot_comment_card that declares one @Bindable variable, item, of type
 * UgcBotCommentCard. A tap handled in the subclass calls item.onCommentClick(). Callers set item
 * through the abstract setItem, which UgcBotCommentCardBindingImpl implements, and read it back
 * with getItem. The inflate overloads without a component pass DataBindingUtil's default component
 * to the deprecated ones, which inflate R.layout.ugc_bot_comment_card through inflateInternal.
 * bind attaches to a view already inflated from that layout.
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
 * Bottom bar of the comment page: a tap on 写评论 opens the comment input.
 */
public abstract class UgcBotCommentCardBinding extends ViewDataBinding {
  /**
   * Assign this only through setItem: that method also sets the dirty bit and requests a rebind,
   * and a direct field write skips both.
   */
  @Bindable
  protected com.talvedor.ugc_widget.component.UgcBotCommentCard mItem;

  protected UgcBotCommentCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.UgcBotCommentCard item);

  @Nullable
  public com.talvedor.ugc_widget.component.UgcBotCommentCard getItem() {
    // Returns the value last passed to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static UgcBotCommentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcBotCommentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated tree is not added to root and only takes its layout
    // parameters from it.
    return ViewDataBinding.<UgcBotCommentCardBinding>inflateInternal(inflater, R.layout.ugc_bot_comment_card, root, attachToRoot, component);
  }

  @NonNull
  public static UgcBotCommentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcBotCommentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is created without a parent, and the caller must attach it.
    return ViewDataBinding.<UgcBotCommentCardBinding>inflateInternal(inflater, R.layout.ugc_bot_comment_card, null, false, component);
  }

  public static UgcBotCommentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcBotCommentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the existing binding on this view or creates one for the layout id.
    return (UgcBotCommentCardBinding)bind(component, view, R.layout.ugc_bot_comment_card);
  }
}
