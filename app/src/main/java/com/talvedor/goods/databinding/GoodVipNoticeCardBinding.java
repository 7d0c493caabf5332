/*
 * Abstract binding for the good_vip_notice_card layout that exposes the step1Save ShapeTextView
 * and a bindable GoodVipNoticeCardVo item, leaving setItem to a subclass. Each static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.good_vip_notice_card, and the overloads without a component supply DataBindingUtil's
 * default one.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.goods.R;
import com.talvedor.goods.ui.card.GoodVipNoticeCardVo;

public abstract class GoodVipNoticeCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView step1Save;

  /**
   * Returned by getItem and read at click time by the subclass callbacks; stays null until setItem
   * is called.
   */
  @Bindable
  protected GoodVipNoticeCardVo mItem;

  protected GoodVipNoticeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView step1Save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.step1Save = step1Save;
  }

  public abstract void setItem(@Nullable GoodVipNoticeCardVo item);

  @Nullable
  public GoodVipNoticeCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static GoodVipNoticeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodVipNoticeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodVipNoticeCardBinding>inflateInternal(inflater, R.layout.good_vip_notice_card, root, attachToRoot, component);
  }

  @NonNull
  public static GoodVipNoticeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodVipNoticeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<GoodVipNoticeCardBinding>inflateInternal(inflater, R.layout.good_vip_notice_card, null, false, component);
  }

  @NonNull
  public static GoodVipNoticeCardBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodVipNoticeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from good_vip_notice_card.
    return (GoodVipNoticeCardBinding)bind(component, view, R.layout.good_vip_notice_card);
  }
}
