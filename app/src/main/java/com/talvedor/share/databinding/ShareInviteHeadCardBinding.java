/*
 * Callers get an instance either through inflate, which builds new views from
 * share_invite_head_card, or through bind, which wraps a view already inflated from it; both paths
 * end in ViewDataBinding with that layout id. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones. setItem is left
 * abstract, and getItem only reads mItem, which this class never assigns.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;
import com.talvedor.share.model.card.InviteHeadCardVo;

/**
 * Base binding for share_invite_head_card. It exposes the four id-mapped views and holds the
 * InviteHeadCardVo item.
 */
public abstract class ShareInviteHeadCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frRule;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView ivInv;

  @NonNull
  public final ViewFlipper viewfliper;

  /**
   * Returned by getItem; nothing in this class writes it, so it stays null until a subclass sets
   * it.
   */
  @Bindable
  protected InviteHeadCardVo mItem;

  /**
   * Keeps the four view references passed in; _localFieldCount goes to the ViewDataBinding
   * constructor unchanged.
   */
  protected ShareInviteHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frRule, FrameLayout frame, ImageView ivInv, ViewFlipper viewfliper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frRule = frRule;
    this.frame = frame;
    this.ivInv = ivInv;
    this.viewfliper = viewfliper;
  }

  public abstract void setItem(@Nullable InviteHeadCardVo item);

  @Nullable
  public InviteHeadCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static ShareInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates share_invite_head_card under root, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ShareInviteHeadCardBinding>inflateInternal(inflater, R.layout.share_invite_head_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShareInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ShareInviteHeadCardBinding>inflateInternal(inflater, R.layout.share_invite_head_card, null, false, component);
  }

  /**
   * Delegates to the deprecated overload with the default component.
   */
  public static ShareInviteHeadCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareInviteHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from share_invite_head_card. The result is cast to
    // this type.
    return (ShareInviteHeadCardBinding)bind(component, view, R.layout.share_invite_head_card);
  }
}
