/*
 * Abstract binding for share_invite_face_card holding one bindable InviteFaceCardVo item and no
 * id-mapped views. The subclass observes the item and a field inside it to keep an image view
 * current. The non-deprecated inflate and bind overloads add DataBindingUtil's default component
 * and forward to the deprecated ones, which pass the layout id to ViewDataBinding to build the
 * concrete subclass.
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
 * Binding for share_invite_face_card.
 */
public abstract class ShareInviteFaceCardBinding extends ViewDataBinding {
  /**
   * Bindable item; the subclass observes it as field 0 and its mCode field as field 1, which is
   * why it passes 2 as the local field count.
   */
  @Bindable
  protected com.talvedor.share.model.card.InviteFaceCardVo mItem;

  protected ShareInviteFaceCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation re-registers slot 0 on the new item, sets bit 0x1 and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.share.model.card.InviteFaceCardVo item);

  @Nullable
  public com.talvedor.share.model.card.InviteFaceCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static ShareInviteFaceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareInviteFaceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With root null and attachToRoot false, the caller attaches the returned root.
    return ViewDataBinding.<ShareInviteFaceCardBinding>inflateInternal(inflater, R.layout.share_invite_face_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShareInviteFaceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareInviteFaceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root and no parent layout params apply.
    return ViewDataBinding.<ShareInviteFaceCardBinding>inflateInternal(inflater, R.layout.share_invite_face_card, null, false, component);
  }

  public static ShareInviteFaceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareInviteFaceCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of share_invite_face_card; the result is cast to this type.
    return (ShareInviteFaceCardBinding)bind(component, view, R.layout.share_invite_face_card);
  }
}
