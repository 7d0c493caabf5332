package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.dynamic.model.card.AppLinkSearchCard;
import com.zalbero.tjxq.R;

/**
 * Binding for AppLinkSearchCard: search entry, messages and add.
 */
public abstract class AppSearchCard2Binding extends ViewDataBinding {
  @Bindable
  protected AppLinkSearchCard mItem;

  protected AppSearchCard2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AppLinkSearchCard item);

  @Nullable
  public AppLinkSearchCard getItem() {
    return mItem;
  }

  @NonNull
  public static AppSearchCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static AppSearchCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppSearchCard2Binding>inflateInternal(inflater, R.layout.app_search_card_2, root, attachToRoot, component);
  }

  @NonNull
  public static AppSearchCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @NonNull
  @Deprecated
  public static AppSearchCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppSearchCard2Binding>inflateInternal(inflater, R.layout.app_search_card_2, null, false, component);
  }

  public static AppSearchCard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static AppSearchCard2Binding bind(@NonNull View view, @Nullable Object component) {
    return (AppSearchCard2Binding)bind(component, view, R.layout.app_search_card_2);
  }
}
