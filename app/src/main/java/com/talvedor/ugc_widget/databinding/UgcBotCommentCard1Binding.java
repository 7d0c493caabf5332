/*
 * Creates bindings for the ugc_bot_comment_card1 layout, by inflation or by attaching to a view
 * inflated from it. The component-free overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal or the base bind with
 * R.layout.ugc_bot_comment_card1. No variable is declared; UgcBotCommentCard1BindingImpl holds the
 * rebind state.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

/**
 * Binding for ugc_bot_comment_card1; no class of the part binds a variable to it.
 */
public abstract class UgcBotCommentCard1Binding extends ViewDataBinding {
  /**
   * The slot count comes from the subclass, which passes 0 because nothing is observed.
   */
  protected UgcBotCommentCard1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UgcBotCommentCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether root receives the new tree or only supplies layout parameters
    // for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcBotCommentCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcBotCommentCard1Binding>inflateInternal(inflater, R.layout.ugc_bot_comment_card1, root, attachToRoot, component);
  }

  @NonNull
  public static UgcBotCommentCard1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcBotCommentCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UgcBotCommentCard1Binding>inflateInternal(inflater, R.layout.ugc_bot_comment_card1, null, false, component);
  }

  public static UgcBotCommentCard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcBotCommentCard1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or builds the binding for this layout id on the given view; the cast
    // gives the caller the layout's own type.
    return (UgcBotCommentCard1Binding)bind(component, view, R.layout.ugc_bot_comment_card1);
  }
}
