/*
 * Declares the binding for the ugc_article_item layout. It exposes the FrameLayout courseIvHeader
 * and the TextView title, plus two bindable variables: item, an ArticleCardList, and parent, a
 * DynamicDataBase. The setters are abstract and left to the concrete subclass, while the getters
 * return the stored fields. The static factories inflate the layout or bind an existing view,
 * defaulting the binding component through DataBindingUtil.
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

public abstract class UgcArticleItemBinding extends ViewDataBinding {
  /**
   * These views come from the layout, are fixed in the constructor and are marked non-null.
   */
  @NonNull
  public final android.widget.FrameLayout courseIvHeader;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.talvedor.ugc_widget.component.ArticleCardList mItem;

  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  protected UgcArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout courseIvHeader, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseIvHeader = courseIvHeader;
    this.title = title;
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.ArticleCardList item);

  @Nullable
  public com.talvedor.ugc_widget.component.ArticleCardList getItem() {
    return mItem;
  }

  /**
   * Abstract, so the subclass decides how a new parent leads to a rebind.
   */
  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }

  @NonNull
  public static UgcArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Equivalent to the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcArticleItemBinding>inflateInternal(inflater, R.layout.ugc_article_item, root, attachToRoot, component);
  }

  @NonNull
  public static UgcArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout_ attributes take effect only after
    // the caller adds it to a container.
    return ViewDataBinding.<UgcArticleItemBinding>inflateInternal(inflater, R.layout.ugc_article_item, null, false, component);
  }

  public static UgcArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcArticleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from ugc_article_item, since the looked-up binding is cast to
    // this type.
    return (UgcArticleItemBinding)bind(component, view, R.layout.ugc_article_item);
  }
}
