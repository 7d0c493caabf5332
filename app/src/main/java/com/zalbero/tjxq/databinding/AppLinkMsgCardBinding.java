package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.dynamic.model.card.AppLinkShopMsgCard;
import com.zalbero.tjxq.R;

/**
 * Binding for AppLinkShopMsgCard: one row whose click goes to the card.
 */
public abstract class AppLinkMsgCardBinding extends ViewDataBinding {
  @Bindable
  protected AppLinkShopMsgCard mItem;

  protected AppLinkMsgCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AppLinkShopMsgCard item);

  @Nullable
  public AppLinkShopMsgCard getItem() {
    return mItem;
  }

  @NonNull
  public static AppLinkMsgCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @NonNull
  @Deprecated
  public static AppLinkMsgCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppLinkMsgCardBinding>inflateInternal(inflater, R.layout.app_link_msg_card, root, attachToRoot, component);
  }

  @NonNull
  public static AppLinkMsgCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @NonNull
  @Deprecated
  public static AppLinkMsgCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppLinkMsgCardBinding>inflateInternal(inflater, R.layout.app_link_msg_card, null, false, component);
  }

  public static AppLinkMsgCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static AppLinkMsgCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppLinkMsgCardBinding)bind(component, view, R.layout.app_link_msg_card);
  }
}
