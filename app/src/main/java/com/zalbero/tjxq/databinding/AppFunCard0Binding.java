package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.dynamic.model.card.AppFunCardVo;
import com.zalbero.tjxq.R;

/**
 * Binding for one entry of AppFunCardVo: the entry name, and a click handed to the card.
 */
public abstract class AppFunCard0Binding extends ViewDataBinding {
  @Bindable
  protected StvModel mItem;

  @Bindable
  protected AppFunCardVo mParent;

  protected AppFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StvModel item);

  @Nullable
  public StvModel getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable AppFunCardVo parent);

  @Nullable
  public AppFunCardVo getParent() {
    return mParent;
  }

  @NonNull
  public static AppFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static AppFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFunCard0Binding>inflateInternal(inflater, R.layout.app_fun_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static AppFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @NonNull
  @Deprecated
  public static AppFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppFunCard0Binding>inflateInternal(inflater, R.layout.app_fun_card_0, null, false, component);
  }

  public static AppFunCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static AppFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
    return (AppFunCard0Binding)bind(component, view, R.layout.app_fun_card_0);
  }
}
