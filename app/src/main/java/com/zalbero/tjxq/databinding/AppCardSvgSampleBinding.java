package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.dynamic.model.card.AppSvgSampleCard;
import com.zalbero.tjxq.R;

/**
 * Binding for the app_card_svg_sample layout; it holds one item variable.
 */
public abstract class AppCardSvgSampleBinding extends ViewDataBinding {
  @Bindable
  protected AppSvgSampleCard mItem;

  protected AppCardSvgSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AppSvgSampleCard item);

  @Nullable
  public AppSvgSampleCard getItem() {
    return mItem;
  }

  @NonNull
  public static AppCardSvgSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static AppCardSvgSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppCardSvgSampleBinding>inflateInternal(inflater, R.layout.app_card_svg_sample, root, attachToRoot, component);
  }

  @NonNull
  public static AppCardSvgSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @NonNull
  @Deprecated
  public static AppCardSvgSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppCardSvgSampleBinding>inflateInternal(inflater, R.layout.app_card_svg_sample, null, false, component);
  }

  public static AppCardSvgSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static AppCardSvgSampleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppCardSvgSampleBinding)bind(component, view, R.layout.app_card_svg_sample);
  }
}
