package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbero.tjxq.R;

/**
 * Binding for the fish_banner_card3 layout; it holds no views or variables beyond the root.
 */
public abstract class FishBannerCard3Binding extends ViewDataBinding {
  protected FishBannerCard3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FishBannerCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FishBannerCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FishBannerCard3Binding>inflateInternal(inflater, R.layout.fish_banner_card3, root, attachToRoot, component);
  }

  @NonNull
  public static FishBannerCard3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @NonNull
  @Deprecated
  public static FishBannerCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FishBannerCard3Binding>inflateInternal(inflater, R.layout.fish_banner_card3, null, false, component);
  }

  public static FishBannerCard3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static FishBannerCard3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FishBannerCard3Binding)bind(component, view, R.layout.fish_banner_card3);
  }
}
