/*
 * Gives typed access to the four views of the order_comment_success_card layout and to its one
 * bound variable, an OrderCommentSuccessCard. The static inflate overloads create the view tree
 * from that layout, and the bind overloads wrap one already inflated. The concrete subclass fills
 * the fields and routes the two button clicks to the card.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderCommentSuccessCard;

/**
 * Holds the views of the order_comment_success_card layout, bound to an OrderCommentSuccessCard.
 */
public abstract class OrderCommentSuccessCardBinding extends ViewDataBinding {
  /**
   * Has an id but no binding expression, so it is located through the id table rather than by tag.
   */
  @NonNull
  public final ImageView ivSuccess;

  /**
   * A click calls toHome on the bound card if one is set.
   */
  @NonNull
  public final ShapeTextView tvBackHome;

  /**
   * A click calls toOrderList on the bound card if one is set.
   */
  @NonNull
  public final ShapeTextView tvLookOrder;

  /**
   * Like the image, this view is found by id only.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Card that receives both button clicks; only the subclass's setItem writes it, so it is null
   * until that call.
   */
  @Bindable
  protected OrderCommentSuccessCard mItem;

  protected OrderCommentSuccessCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSuccess,
      ShapeTextView tvBackHome,
      ShapeTextView tvLookOrder,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSuccess = ivSuccess;
    this.tvBackHome = tvBackHome;
    this.tvLookOrder = tvLookOrder;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable OrderCommentSuccessCard item);

  @Nullable
  public OrderCommentSuccessCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderCommentSuccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCommentSuccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderCommentSuccessCardBinding>inflateInternal(inflater, R.layout.order_comment_success_card, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCommentSuccessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCommentSuccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must add the returned root view.
    return ViewDataBinding.<OrderCommentSuccessCardBinding>inflateInternal(inflater, R.layout.order_comment_success_card, null, false, component);
  }

  public static OrderCommentSuccessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCommentSuccessCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderCommentSuccessCardBinding)bind(component, view, R.layout.order_comment_success_card);
  }
}
