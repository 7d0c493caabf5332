/*
 * Abstract binding for the answer_detail_top2_card layout, carrying one variable: a
 * CircleAnswerDetailTopCardVo item. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. The bind overloads wrap a view already inflated from it, and overloads
 * without a component use DataBindingUtil's default component. The concrete subclass supplies
 * setItem, and getItem reads back what that setter stored.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo;

public abstract class AnswerDetailTop2CardBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem and stays null until one is set.
   */
  @Bindable
  protected CircleAnswerDetailTopCardVo mItem;

  protected AnswerDetailTop2CardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CircleAnswerDetailTopCardVo item);

  @Nullable
  public CircleAnswerDetailTopCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static AnswerDetailTop2CardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnswerDetailTop2CardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params for the inflated root view, and attachToRoot
    // true also adds that view to root.
    return ViewDataBinding.<AnswerDetailTop2CardBinding>inflateInternal(inflater, R.layout.answer_detail_top2_card, root, attachToRoot, component);
  }

  @NonNull
  public static AnswerDetailTop2CardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnswerDetailTop2CardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<AnswerDetailTop2CardBinding>inflateInternal(inflater, R.layout.answer_detail_top2_card, null, false, component);
  }

  public static AnswerDetailTop2CardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerDetailTop2CardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an answer_detail_top2_card inflation, since the cast assumes
    // the binding found for it is of this type.
    return (AnswerDetailTop2CardBinding)bind(component, view, R.layout.answer_detail_top2_card);
  }
}
