/*
 * Abstract binding for the app_block_tab_link layout that exposes nine of its views as final,
 * non-null fields, each set once by the constructor. Every static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.app_block_tab_link. The
 * non-deprecated ones only add DataBindingUtil.getDefaultComponent() as the component. The
 * data-binding mapper then returns the concrete subclass that fills the fields.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeFrameLayout;
import com.zalbero.tjxq.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AppBlockTabLinkBinding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout blockFrame;

  @NonNull
  public final ConsecutiveScrollerLayout blockTabFullScroll;

  @NonNull
  public final MagicIndicator blockTabIndector;

  @NonNull
  public final ConsecutiveViewPager blockTabViewpager;

  @NonNull
  public final LinearLayout llVisitedHis;

  @NonNull
  public final ShapeFrameLayout sfAdd;

  @NonNull
  public final ShapeFrameLayout sfMsg;

  @NonNull
  public final ShapeFrameLayout sfSearch;

  @NonNull
  public final LinearLayout tabTopLiner;

  /**
   * Arguments arrive in field order, not layout order. blockFrame and blockTabFullScroll share one
   * type, and sfAdd, sfMsg and sfSearch share another, so a swapped argument still compiles and
   * binds the wrong view to the field.
   */
  protected AppBlockTabLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout blockFrame, ConsecutiveScrollerLayout blockTabFullScroll,
      MagicIndicator blockTabIndector, ConsecutiveViewPager blockTabViewpager,
      LinearLayout llVisitedHis, ShapeFrameLayout sfAdd, ShapeFrameLayout sfMsg,
      ShapeFrameLayout sfSearch, LinearLayout tabTopLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockFrame = blockFrame;
    this.blockTabFullScroll = blockTabFullScroll;
    this.blockTabIndector = blockTabIndector;
    this.blockTabViewpager = blockTabViewpager;
    this.llVisitedHis = llVisitedHis;
    this.sfAdd = sfAdd;
    this.sfMsg = sfMsg;
    this.sfSearch = sfSearch;
    this.tabTopLiner = tabTopLiner;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout params for the inflated root. When
   * it is true, the root is added to the parent.
   */
  @NonNull
  public static AppBlockTabLinkBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AppBlockTabLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBlockTabLinkBinding>inflateInternal(inflater, R.layout.app_block_tab_link, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the layout_ attributes on the root element have
   * no parent to resolve against and are not applied.
   */
  @NonNull
  public static AppBlockTabLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static AppBlockTabLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppBlockTabLinkBinding>inflateInternal(inflater, R.layout.app_block_tab_link, null, false, component);
  }

  /**
   * Expects the root view of an already inflated app_block_tab_link hierarchy, since the layout id
   * passed below tells the mapper which binding to build.
   */
  public static AppBlockTabLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static AppBlockTabLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppBlockTabLinkBinding)bind(component, view, R.layout.app_block_tab_link);
  }
}
