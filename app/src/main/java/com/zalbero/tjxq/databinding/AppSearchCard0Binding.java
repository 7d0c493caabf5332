package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.dynamic.model.card.AppSearchListCard;
import com.talvedor.dynamic.vo.HotSearchVo;
import com.zalbero.tjxq.R;

/**
 * Binding for one search word of AppSearchListCard: the word, and a click handed to the card.
 */
public abstract class AppSearchCard0Binding extends ViewDataBinding {
  @Bindable
  protected HotSearchVo mItem;

  @Bindable
  protected AppSearchListCard mParent;

  protected AppSearchCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HotSearchVo item);

  @Nullable
  public HotSearchVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable AppSearchListCard parent);

  @Nullable
  public AppSearchListCard getParent() {
    return mParent;
  }

  @NonNull
  public static AppSearchCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static AppSearchCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppSearchCard0Binding>inflateInternal(inflater, R.layout.app_search_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static AppSearchCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @NonNull
  @Deprecated
  public static AppSearchCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppSearchCard0Binding>inflateInternal(inflater, R.layout.app_search_card_0, null, false, component);
  }

  public static AppSearchCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static AppSearchCard0Binding bind(@NonNull View view, @Nullable Object component) {
    return (AppSearchCard0Binding)bind(component, view, R.layout.app_search_card_0);
  }
}
