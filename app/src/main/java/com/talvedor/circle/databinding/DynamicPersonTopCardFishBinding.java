/*
 * Declares the views and the item variable for the dynamic_person_top_card_fish layout, plus
 * static inflate and bind factories. The avatar slot ivIcon is a FrameLayout, and tvFocus and
 * tvCancelFocus are ShapeTextView views beside the name and time texts. Subclasses implement
 * setItem, and each factory overload passes the layout id to ViewDataBinding, using the default
 * component when none is given.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.dynamic.DynamicPersonTopCardVo;

public abstract class DynamicPersonTopCardFishBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ivIcon;

  @NonNull
  public final ShapeTextView tvCancelFocus;

  @NonNull
  public final ShapeTextView tvFocus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass setItem and returned unchanged by getItem; it stays null until set.
   */
  @Bindable
  protected DynamicPersonTopCardVo mItem;

  /**
   * The views arrive already located in the inflated layout and stay fixed for the binding's
   * lifetime, and _localFieldCount is the number of objects the subclass observes.
   */
  protected DynamicPersonTopCardFishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout ivIcon, ShapeTextView tvCancelFocus, ShapeTextView tvFocus,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCancelFocus = tvCancelFocus;
    this.tvFocus = tvFocus;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable DynamicPersonTopCardVo item);

  @Nullable
  public DynamicPersonTopCardVo getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static DynamicPersonTopCardFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicPersonTopCardFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicPersonTopCardFishBinding>inflateInternal(inflater, R.layout.dynamic_person_top_card_fish, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicPersonTopCardFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicPersonTopCardFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view is not attached to any container.
    return ViewDataBinding.<DynamicPersonTopCardFishBinding>inflateInternal(inflater, R.layout.dynamic_person_top_card_fish, null, false, component);
  }

  public static DynamicPersonTopCardFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicPersonTopCardFishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dynamic_person_top_card_fish.
    return (DynamicPersonTopCardFishBinding)bind(component, view, R.layout.dynamic_person_top_card_fish);
  }
}
