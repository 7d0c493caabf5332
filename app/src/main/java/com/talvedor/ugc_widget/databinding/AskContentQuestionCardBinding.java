/*
 * Abstract binding for the ask_content_question_card layout, exposing text views for the question
 * title, subtitle and answer button plus one bindable AskContentQuestionCard item. Its static
 * factories all end in ViewDataBinding's inflateInternal or bind with that layout id, and the
 * library hands back the concrete subclass that implements setItem. getItem returns the last
 * stored item, which is null before any setItem.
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
 * Question on an answer page: title, "查看其它N条回答" and 我来回答 (set by AskContentQuestionCard).
 */
public abstract class AskContentQuestionCardBinding extends ViewDataBinding {
  /**
   * The answer button; the subclass attaches the click listener that calls the item's letMeAnswer.
   */
  @NonNull
  public final android.widget.TextView questionAnswer;

  @NonNull
  public final android.widget.TextView questionTitle;

  @NonNull
  public final android.widget.TextView subTitle;

  /**
   * Set by the subclass's setItem and read at click time, so it must hold the card before the
   * answer button is tapped for the tap to have any effect.
   */
  @Bindable
  protected com.talvedor.ugc_widget.component.AskContentQuestionCard mItem;

  /**
   * Parameter order is answer, title, subtitle; the subclass passes its bindings slots 3, 1 and 2
   * to match.
   */
  protected AskContentQuestionCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView questionAnswer, android.widget.TextView questionTitle, android.widget.TextView subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionAnswer = questionAnswer;
    this.questionTitle = questionTitle;
    this.subTitle = subTitle;
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.AskContentQuestionCard item);

  @Nullable
  public com.talvedor.ugc_widget.component.AskContentQuestionCard getItem() {
    return mItem;
  }

  @NonNull
  public static AskContentQuestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskContentQuestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AskContentQuestionCardBinding>inflateInternal(inflater, R.layout.ask_content_question_card, root, attachToRoot, component);
  }

  @NonNull
  public static AskContentQuestionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskContentQuestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the returned root is detached and its layout params are left for
    // the caller's container.
    return ViewDataBinding.<AskContentQuestionCardBinding>inflateInternal(inflater, R.layout.ask_content_question_card, null, false, component);
  }

  public static AskContentQuestionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskContentQuestionCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AskContentQuestionCardBinding)bind(component, view, R.layout.ask_content_question_card);
  }
}
