package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.dynamic.model.card.AppVistedHisCard;
import com.zalbero.tjxq.R;

/**
 * Binding for AppVistedHisCard: one row whose click goes to the card.
 */
public abstract class AppVisitedHisCard0Binding extends ViewDataBinding {
  @Bindable
  protected AppVistedHisCard mItem;

  protected AppVisitedHisCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AppVistedHisCard item);

  @Nullable
  public AppVistedHisCard getItem() {
    return mItem;
  }

  @NonNull
  public static AppVisitedHisCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static AppVisitedHisCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppVisitedHisCard0Binding>inflateInternal(inflater, R.layout.app_visited_his_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static AppVisitedHisCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @NonNull
  @Deprecated
  public static AppVisitedHisCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppVisitedHisCard0Binding>inflateInternal(inflater, R.layout.app_visited_his_card_0, null, false, component);
  }

  public static AppVisitedHisCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static AppVisitedHisCard0Binding bind(@NonNull View view, @Nullable Object component) {
    return (AppVisitedHisCard0Binding)bind(component, view, R.layout.app_visited_his_card_0);
  }
}
