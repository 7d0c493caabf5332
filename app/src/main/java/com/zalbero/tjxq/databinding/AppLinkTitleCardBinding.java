package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.dynamic.model.card.AppLinkIndexTitleCard;
import com.zalbero.tjxq.R;

/**
 * Binding for AppLinkIndexTitleCard: the search entry and three actions told apart by view id.
 */
public abstract class AppLinkTitleCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvJsm;

  @NonNull
  public final TextView tvBlg;

  @NonNull
  public final TextView tvMfl;

  @Bindable
  protected AppLinkIndexTitleCard mItem;

  protected AppLinkTitleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvJsm,
      TextView tvBlg,
      TextView tvMfl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJsm = tvJsm;
    this.tvBlg = tvBlg;
    this.tvMfl = tvMfl;
  }

  public abstract void setItem(@Nullable AppLinkIndexTitleCard item);

  @Nullable
  public AppLinkIndexTitleCard getItem() {
    return mItem;
  }

  @NonNull
  public static AppLinkTitleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static AppLinkTitleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppLinkTitleCardBinding>inflateInternal(inflater, R.layout.app_link_title_card, root, attachToRoot, component);
  }

  @NonNull
  public static AppLinkTitleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @NonNull
  @Deprecated
  public static AppLinkTitleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppLinkTitleCardBinding>inflateInternal(inflater, R.layout.app_link_title_card, null, false, component);
  }

  public static AppLinkTitleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static AppLinkTitleCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppLinkTitleCardBinding)bind(component, view, R.layout.app_link_title_card);
  }
}
