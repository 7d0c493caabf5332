/*
 * Typed API for ugc_member_card_index_top, with one bindable variable (a UgcMemberCardIndexTop)
 * and one view exposed to callers, memberCardLiner. The image and text views stay private to
 * UgcMemberCardIndexTopBindingImpl, which implements setItem and fills them from the item. Callers
 * that need to style the card directly get only memberCardLiner. Every inflate and bind overload
 * ends in that layout id, using DataBindingUtil.getDefaultComponent() where no component is
 * passed.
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
 * Member card head: picture, title and benefits from the card config; the background colour is set by UgcMemberCardIndexTop.
 */
public abstract class UgcMemberCardIndexTopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout memberCardLiner;

  @Bindable
  protected com.talvedor.ugc_widget.component.UgcMemberCardIndexTop mItem;

  /**
   * The extra parameter is how the subclass hands over memberCardLiner after mapping the views.
   */
  protected UgcMemberCardIndexTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout memberCardLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberCardLiner = memberCardLiner;
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.UgcMemberCardIndexTop item);

  @Nullable
  public com.talvedor.ugc_widget.component.UgcMemberCardIndexTop getItem() {
    // Returns whatever setItem last stored, possibly null.
    return mItem;
  }

  @NonNull
  public static UgcMemberCardIndexTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcMemberCardIndexTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false; it then only affects layout params.
    return ViewDataBinding.<UgcMemberCardIndexTopBinding>inflateInternal(inflater, R.layout.ugc_member_card_index_top, root, attachToRoot, component);
  }

  @NonNull
  public static UgcMemberCardIndexTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcMemberCardIndexTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<UgcMemberCardIndexTopBinding>inflateInternal(inflater, R.layout.ugc_member_card_index_top, null, false, component);
  }

  public static UgcMemberCardIndexTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcMemberCardIndexTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for a view from ugc_member_card_index_top, because the layout id is fixed.
    return (UgcMemberCardIndexTopBinding)bind(component, view, R.layout.ugc_member_card_index_top);
  }
}
