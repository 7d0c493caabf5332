/*
 * Declares the binding for ugc_empty_comment_card, with one EmptyCommentCardVo variable and two
 * factories that both use the app-wide default component. inflate builds the view under an
 * optional parent, and bind wraps a view already inflated from this layout.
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

public abstract class UgcEmptyCommentCardBinding extends ViewDataBinding {
  /**
   * Returned by getItem and written by the subclass setItem.
   */
  @Bindable
  protected com.talvedor.ugc_widget.comment.card.EmptyCommentCardVo mItem;
  protected UgcEmptyCommentCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(@Nullable com.talvedor.ugc_widget.comment.card.EmptyCommentCardVo item);
  @Nullable
  public com.talvedor.ugc_widget.comment.card.EmptyCommentCardVo getItem() {
    return mItem;
  }
  @NonNull
  public static UgcEmptyCommentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to the given parent.
    return ViewDataBinding.<UgcEmptyCommentCardBinding>inflateInternal(inflater, R.layout.ugc_empty_comment_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static UgcEmptyCommentCardBinding bind(@NonNull View view) {
    // Looks the binding up by this layout id and casts the base result.
    return (UgcEmptyCommentCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ugc_empty_comment_card);
  }
}
