package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalbero.tjxq.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the app_activity_search layout. Each public field is the view with the matching id,
 * found once when the layout is inflated or bound.
 */
public abstract class AppActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFrame;

  @NonNull
  public final LinearLayout llSearchData;

  @NonNull
  public final MagicIndicator magic;

  @NonNull
  public final ViewPager viewpager;

  protected AppActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFrame, LinearLayout llSearchData, MagicIndicator magic, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFrame = llFrame;
    this.llSearchData = llSearchData;
    this.magic = magic;
    this.viewpager = viewpager;
  }

  /**
   * Uses the process-wide default component held by DataBindingUtil. When attachToRoot is true,
   * the inflated views are also added to root.
   */
  @NonNull
  public static AppActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static AppActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivitySearchBinding>inflateInternal(inflater, R.layout.app_activity_search, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so layout params from the root tag in the XML are not applied until the
   * view is added to a container.
   */
  @NonNull
  public static AppActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static AppActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivitySearchBinding>inflateInternal(inflater, R.layout.app_activity_search, null, false, component);
  }

  /**
   * The view must be the root of an inflated app_activity_search layout.
   */
  public static AppActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static AppActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivitySearchBinding)bind(component, view, R.layout.app_activity_search);
  }
}
