package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.dynamic.model.card.FullBackCard;
import com.zalbero.tjxq.R;

/**
 * Binding for the app_fullback_card layout: a back-to-top button shown while item.isShow is set.
 */
public abstract class AppFullbackCardBinding extends ViewDataBinding {
  @Bindable
  protected FullBackCard mItem;

  protected AppFullbackCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FullBackCard item);

  @Nullable
  public FullBackCard getItem() {
    return mItem;
  }

  @NonNull
  public static AppFullbackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static AppFullbackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFullbackCardBinding>inflateInternal(inflater, R.layout.app_fullback_card, root, attachToRoot, component);
  }

  @NonNull
  public static AppFullbackCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @NonNull
  @Deprecated
  public static AppFullbackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppFullbackCardBinding>inflateInternal(inflater, R.layout.app_fullback_card, null, false, component);
  }

  public static AppFullbackCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static AppFullbackCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppFullbackCardBinding)bind(component, view, R.layout.app_fullback_card);
  }
}
