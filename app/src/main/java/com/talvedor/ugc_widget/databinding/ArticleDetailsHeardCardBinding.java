/*
 * Abstract binding for the article_details_heard_card layout, exposing its three text views and
 * one bindable ArticleDetailsHeardCard item. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, and the library returns the concrete subclass that
 * implements setItem. getItem returns the last item stored, which is null before the first
 * setItem.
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
 * Head of an article: title, publish time and read count (set by ArticleDetailsHeardCard); a tap opens the article.
 */
public abstract class ArticleDetailsHeardCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView detailT1;

  @NonNull
  public final android.widget.TextView detailT2;

  @NonNull
  public final android.widget.TextView detailT3;

  /**
   * Written by the subclass's setItem, which also flags a rebind; read back by getItem and by the
   * click callback when a tap happens.
   */
  @Bindable
  protected com.talvedor.ugc_widget.comment.card.ArticleDetailsHeardCard mItem;

  /**
   * Takes the text views already found in the inflated layout; the local field count is handed
   * unchanged to ViewDataBinding.
   */
  protected ArticleDetailsHeardCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView detailT1, android.widget.TextView detailT2, android.widget.TextView detailT3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailT1 = detailT1;
    this.detailT2 = detailT2;
    this.detailT3 = detailT3;
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.comment.card.ArticleDetailsHeardCard item);

  @Nullable
  public com.talvedor.ugc_widget.comment.card.ArticleDetailsHeardCard getItem() {
    return mItem;
  }

  @NonNull
  public static ArticleDetailsHeardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailsHeardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleDetailsHeardCardBinding>inflateInternal(inflater, R.layout.article_details_heard_card, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailsHeardCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailsHeardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ArticleDetailsHeardCardBinding>inflateInternal(inflater, R.layout.article_details_heard_card, null, false, component);
  }

  public static ArticleDetailsHeardCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleDetailsHeardCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from article_details_heard_card; bind looks the binding up by
    // that layout id.
    return (ArticleDetailsHeardCardBinding)bind(component, view, R.layout.article_details_heard_card);
  }
}
