/*
 * Base binding for the share_invite_card_fish layout that exposes four LinearLayout views with IDs
 * and a bindable InviteCardVoFish item. setItem is abstract, so the concrete subclass decides how
 * the item reaches the views. The inflate and bind helpers without a component argument fill in
 * DataBindingUtil's default component. They then hand R.layout.share_invite_card_fish to
 * ViewDataBinding, which returns the concrete binding cast to this type.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;
import com.talvedor.share.model.card.InviteCardVoFish;

public abstract class ShareInviteCardFishBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGl;

  @NonNull
  public final LinearLayout llInviteImg;

  @NonNull
  public final LinearLayout llInviteLink;

  @NonNull
  public final LinearLayout llInviteScan;

  /**
   * Assigned only through the subclass's setItem, so getItem returns null until an item has been
   * bound.
   */
  @Bindable
  protected InviteCardVoFish mItem;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks for the item
   * and its fields.
   */
  protected ShareInviteCardFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGl, LinearLayout llInviteImg, LinearLayout llInviteLink,
      LinearLayout llInviteScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGl = llGl;
    this.llInviteImg = llInviteImg;
    this.llInviteLink = llInviteLink;
    this.llInviteScan = llInviteScan;
  }

  public abstract void setItem(@Nullable InviteCardVoFish item);

  @Nullable
  public InviteCardVoFish getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view to a parent itself.
   */
  @NonNull
  public static ShareInviteCardFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareInviteCardFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareInviteCardFishBinding>inflateInternal(inflater, R.layout.share_invite_card_fish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so container layout parameters are not applied.
   */
  @NonNull
  public static ShareInviteCardFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareInviteCardFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareInviteCardFishBinding>inflateInternal(inflater, R.layout.share_invite_card_fish, null, false, component);
  }

  /**
   * The view must be the root of an inflated share_invite_card_fish layout, since the binding is
   * looked up by that layout id.
   */
  public static ShareInviteCardFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareInviteCardFishBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareInviteCardFishBinding)bind(component, view, R.layout.share_invite_card_fish);
  }
}
