/*
 * Declares the typed binding for the widget_member_card_qqzb layout, with a single bindable slot
 * holding the MemberCardQQZB shown on the card. setItem is abstract and the concrete subclass
 * writes mItem, so getItem returns the last stored card, or null before any call. All inflate and
 * bind overloads resolve to ViewDataBinding.inflateInternal or bind with this layout id. The short
 * overloads use DataBindingUtil's default component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.MemberCardQQZB;

/**
 * Base for R.layout.widget_member_card_qqzb. Member card: avatar, name, department, fans and follows.
 */
public abstract class WidgetMemberCardQqzbBinding extends ViewDataBinding {
  /**
   * The card's data source. It stays null until the subclass setter stores one.
   */
  @Bindable
  protected MemberCardQQZB mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected WidgetMemberCardQqzbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MemberCardQQZB item);

  @Nullable
  public MemberCardQQZB getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetMemberCardQqzbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component and the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMemberCardQqzbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_member_card_qqzb and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<WidgetMemberCardQqzbBinding>inflateInternal(inflater, R.layout.widget_member_card_qqzb, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMemberCardQqzbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMemberCardQqzbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<WidgetMemberCardQqzbBinding>inflateInternal(inflater, R.layout.widget_member_card_qqzb, null, false, component);
  }

  @NonNull
  public static WidgetMemberCardQqzbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMemberCardQqzbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from widget_member_card_qqzb.
    return (WidgetMemberCardQqzbBinding)bind(component, view, R.layout.widget_member_card_qqzb);
  }
}
