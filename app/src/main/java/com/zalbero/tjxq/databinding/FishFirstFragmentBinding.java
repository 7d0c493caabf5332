/*
 * Holds typed references to six views of the fish_first_fragment layout, plus static factories
 * that either inflate that layout or wrap a view that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fish_first_fragment; these
 * create the concrete binding, which passes the views to the protected constructor. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent(), while those taking
 * one are marked deprecated.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;
import com.talvedor.design.refresh.SmartRefreshLayout;

public abstract class FishFirstFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout firstLin;

  @NonNull
  public final FrameLayout frame1;

  @NonNull
  public final FrameLayout frame2;

  @NonNull
  public final ImageView mainMoreC;

  @NonNull
  public final ImageView mainMoreI;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FishFirstFragmentBindingImpl passes 0 because it binds no variables. The view arguments are
   * stored in final fields, so they stay fixed for the binding's lifetime.
   */
  protected FishFirstFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout firstLin, FrameLayout frame1, FrameLayout frame2, ImageView mainMoreC,
      ImageView mainMoreI, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLin = firstLin;
    this.frame1 = frame1;
    this.frame2 = frame2;
    this.mainMoreC = mainMoreC;
    this.mainMoreI = mainMoreI;
    this.refresh = refresh;
  }

  @NonNull
  public static FishFirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FishFirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root still
    // supplies layout parameters.
    return ViewDataBinding.<FishFirstFragmentBinding>inflateInternal(inflater, R.layout.fish_first_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FishFirstFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FishFirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the layout detached, so the layout parameters of its XML
    // root element are not applied until a parent adds it.
    return ViewDataBinding.<FishFirstFragmentBinding>inflateInternal(inflater, R.layout.fish_first_fragment, null, false, component);
  }

  public static FishFirstFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FishFirstFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fish_first_fragment layout; the result is cast
    // from the general binding type.
    return (FishFirstFragmentBinding)bind(component, view, R.layout.fish_first_fragment);
  }
}
