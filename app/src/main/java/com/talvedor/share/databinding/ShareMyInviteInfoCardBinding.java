/*
 * Gives typed access to the share_my_invite_info_card layout, which exposes no views with ids. It
 * binds one variable, a MyInviteInfoCard held in mItem. inflate builds the view tree from
 * R.layout.share_my_invite_info_card, and bind wraps a view already inflated from it. The
 * overloads without a component use DataBindingUtil's default one. The subclass implements
 * setItem, which stores the card and schedules a rebind, and getItem returns whatever was last
 * set, or null before that.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

/**
 * Binding for share_my_invite_info_card.
 */
public abstract class ShareMyInviteInfoCardBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.share.model.card.MyInviteInfoCard mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the implementation
   * passes 1, for the item.
   */
  protected ShareMyInviteInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.share.model.card.MyInviteInfoCard item);

  @Nullable
  public com.talvedor.share.model.card.MyInviteInfoCard getItem() {
    return mItem;
  }

  @NonNull
  public static ShareMyInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new root view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareMyInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareMyInviteInfoCardBinding>inflateInternal(inflater, R.layout.share_my_invite_info_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShareMyInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareMyInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ShareMyInviteInfoCardBinding>inflateInternal(inflater, R.layout.share_my_invite_info_card, null, false, component);
  }

  public static ShareMyInviteInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareMyInviteInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a share_my_invite_info_card layout, because the result is cast to
    // this type.
    return (ShareMyInviteInfoCardBinding)bind(component, view, R.layout.share_my_invite_info_card);
  }
}
