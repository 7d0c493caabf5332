/*
 * Abstract binding for the app_block_tab_lizi layout, exposing four of its views as final,
 * non-null fields assigned once in the constructor. Every static inflate or bind variant ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.app_block_tab_lizi. The
 * non-deprecated overloads only add the default component from DataBindingUtil. The data-binding
 * mapper then builds the concrete subclass that supplies the views.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AppBlockTabLiziBinding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout blockFrame;

  @NonNull
  public final ConsecutiveScrollerLayout blockTabFullScroll;

  @NonNull
  public final MagicIndicator blockTabIndector;

  @NonNull
  public final ConsecutiveViewPager blockTabViewpager;

  /**
   * blockFrame and blockTabFullScroll have the same type, so a subclass that passes them in the
   * wrong order still compiles but binds each field to the other view.
   */
  protected AppBlockTabLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout blockFrame, ConsecutiveScrollerLayout blockTabFullScroll,
      MagicIndicator blockTabIndector, ConsecutiveViewPager blockTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockFrame = blockFrame;
    this.blockTabFullScroll = blockTabFullScroll;
    this.blockTabIndector = blockTabIndector;
    this.blockTabViewpager = blockTabViewpager;
  }

  /**
   * When attachToRoot is false, the parent is used only to build layout params for the root view.
   * When it is true, the inflated root is also added to the parent.
   */
  @NonNull
  public static AppBlockTabLiziBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AppBlockTabLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBlockTabLiziBinding>inflateInternal(inflater, R.layout.app_block_tab_lizi, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout_ attributes are not applied.
   */
  @NonNull
  public static AppBlockTabLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static AppBlockTabLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppBlockTabLiziBinding>inflateInternal(inflater, R.layout.app_block_tab_lizi, null, false, component);
  }

  /**
   * Expects the root of an app_block_tab_lizi hierarchy that is already inflated; the layout id
   * below selects the binding class.
   */
  public static AppBlockTabLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static AppBlockTabLiziBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppBlockTabLiziBinding)bind(component, view, R.layout.app_block_tab_lizi);
  }
}
