/*
 * Declares the typed binding for the widget_article_title_list_scroll layout, exposing its
 * ViewFlipper as articleView and holding an ArticleTitleListScroll item. The inflate overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the overloads that take
 * one, and those call inflateInternal with this layout id. bind does the same for a view that is
 * already inflated. Storing the item and requesting a rebind is left to the subclass's setItem.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.ArticleTitleListScroll;

/**
 * Base for R.layout.widget_article_title_list_scroll. Announcement lines flipping two at a time.
 */
public abstract class WidgetArticleTitleListScrollBinding extends ViewDataBinding {
  @NonNull
  public final ViewFlipper articleView;

  /**
   * Null until setItem runs; getItem returns whatever setItem stored last.
   */
  @Bindable
  protected ArticleTitleListScroll mItem;

  protected WidgetArticleTitleListScrollBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewFlipper articleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // articleView is final and set only here, so it refers to the same flipper for the life of the
    // binding.
    this.articleView = articleView;
  }

  public abstract void setItem(@Nullable ArticleTitleListScroll item);

  @Nullable
  public ArticleTitleListScroll getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetArticleTitleListScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetArticleTitleListScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetArticleTitleListScrollBinding>inflateInternal(inflater, R.layout.widget_article_title_list_scroll, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetArticleTitleListScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetArticleTitleListScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<WidgetArticleTitleListScrollBinding>inflateInternal(inflater, R.layout.widget_article_title_list_scroll, null, false, component);
  }

  @NonNull
  public static WidgetArticleTitleListScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetArticleTitleListScrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from widget_article_title_list_scroll.
    return (WidgetArticleTitleListScrollBinding)bind(component, view, R.layout.widget_article_title_list_scroll);
  }
}
