/*
 * Abstract binding for the article_item_lizi layout. It exposes five views by id: a
 * CircleImageView, a ShapeLinearLayout and three TextViews. It also holds three variables, parent,
 * item and viewmodel, whose setters the concrete subclass supplies. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it. Overloads without a component use DataBindingUtil's default component.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleDynamicListVm;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ArticleItemLiziBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleIvAvater;

  @NonNull
  public final ShapeLinearLayout linHt;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * A separate record from the item's own parent; the subclass hands this one to the item's click
   * listener on a root click.
   */
  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected ArticleVo mItem;

  /**
   * Read only when the subclass handles a click, so a null value leaves that click without effect.
   */
  @Bindable
  protected CircleDynamicListVm mViewmodel;

  /**
   * _localFieldCount is the number of observable objects the subclass can register, and the five
   * views are stored in the order received.
   */
  protected ArticleItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleIvAvater, ShapeLinearLayout linHt, TextView tvContent,
      TextView tvTitle, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.linHt = linHt;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable ArticleVo item);

  @Nullable
  public ArticleVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicListVm viewmodel);

  @Nullable
  public CircleDynamicListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ArticleItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params for the inflated root, and attachToRoot true
    // also adds the view to root.
    return ViewDataBinding.<ArticleItemLiziBinding>inflateInternal(inflater, R.layout.article_item_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ArticleItemLiziBinding>inflateInternal(inflater, R.layout.article_item_lizi, null, false, component);
  }

  public static ArticleItemLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an article_item_lizi inflation.
    return (ArticleItemLiziBinding)bind(component, view, R.layout.article_item_lizi);
  }
}
