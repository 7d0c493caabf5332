/*
 * Declares the abstract binding for moment_yelp_detail_content_card, which exposes no views and
 * one bindable variable, item, of type MomentYelpDetailContentCard. The concrete
 * MomentYelpDetailContentCardBindingImpl in this package fills the card's views and handles its
 * clicks. This class only stores the variable for getItem and supplies the inflate and bind
 * factories, which default the binding component through DataBindingUtil.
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
 * Body of a review (MomentYelpVo) detail: author with 关注, doctor, the four scores, text and images.
 */
public abstract class MomentYelpDetailContentCardBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.ugc_widget.component.MomentYelpDetailContentCard mItem;

  /**
   * Takes no view arguments, because the subclass keeps every view it uses in private fields.
   */
  protected MomentYelpDetailContentCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.MomentYelpDetailContentCard item);

  @Nullable
  public com.talvedor.ugc_widget.component.MomentYelpDetailContentCard getItem() {
    return mItem;
  }

  @NonNull
  public static MomentYelpDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentYelpDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to inflateInternal, which creates the matching binding for the inflated
    // root.
    return ViewDataBinding.<MomentYelpDetailContentCardBinding>inflateInternal(inflater, R.layout.moment_yelp_detail_content_card, root, attachToRoot, component);
  }

  @NonNull
  public static MomentYelpDetailContentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentYelpDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached, so the caller must add its root to a parent.
    return ViewDataBinding.<MomentYelpDetailContentCardBinding>inflateInternal(inflater, R.layout.moment_yelp_detail_content_card, null, false, component);
  }

  public static MomentYelpDetailContentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MomentYelpDetailContentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from moment_yelp_detail_content_card.
    return (MomentYelpDetailContentCardBinding)bind(component, view, R.layout.moment_yelp_detail_content_card);
  }
}
