package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;
import com.talvedor.design.bottombar.NitCommonTabLayout;
import com.talvedor.design.viewpager.NoScrollViewPager;

/**
 * Base for app_activity_home. It only exposes the five views, and declares no variables.
 */
public abstract class AppActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeAdd;

  @NonNull
  public final LinearLayout ivCenter;

  @NonNull
  public final RelativeLayout relCoutainer;

  @NonNull
  public final NitCommonTabLayout tlHomeTab;

  @NonNull
  public final NoScrollViewPager viewpager;

  /**
   * The five views are fixed at construction and are never reassigned.
   */
  protected AppActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeAdd, LinearLayout ivCenter, RelativeLayout relCoutainer,
      NitCommonTabLayout tlHomeTab, NoScrollViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeAdd = homeAdd;
    this.ivCenter = ivCenter;
    this.relCoutainer = relCoutainer;
    this.tlHomeTab = tlHomeTab;
    this.viewpager = viewpager;
  }

  /**
   * Inflates and binds a view.
   * <p>
   * A new {@link AppActivityHomeBinding} instance is returned for the inflated view.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root An optional parent view to be the parent of the generated hierarchy.
   * @param attachToRoot true to inflate in the hierarchy, false to let the caller or binding attach
   *     manually.
   * @return The new {@link AppActivityHomeBinding} instance associated with the inflated view.
   */
  @NonNull
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view using the specified DataBindingComponent.
   * <p>
   * A new {@link AppActivityHomeBinding} instance is returned for the inflated view.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root An optional parent view to be the parent of the generated hierarchy.
   * @param attachToRoot true to inflate in the hierarchy, false to let the caller or binding attach
   *     manually.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The new {@link AppActivityHomeBinding} instance associated with the inflated view.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Always inflates app_activity_home regardless of the caller.
    return ViewDataBinding.<AppActivityHomeBinding>inflateInternal(inflater, R.layout.app_activity_home, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates and binds a view.
   * <p>
   * A new {@link AppActivityHomeBinding} instance is returned for the inflated view.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The new {@link AppActivityHomeBinding} instance associated with the inflated view.
   */
  @NonNull
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view using the specified DataBindingComponent.
   * <p>
   * A new {@link AppActivityHomeBinding} instance is returned for the inflated view.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The new {@link AppActivityHomeBinding} instance associated with the inflated view.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, no parent layout params apply.
    return ViewDataBinding.<AppActivityHomeBinding>inflateInternal(inflater, R.layout.app_activity_home, null, false, bindingComponent);
  }

  /**
   * Binds a view using the default {@link DataBindingComponent}
   * @param view The root view of the inflated XML layout.
   * @return The instantiated {@link AppActivityHomeBinding}.
   */
  @NonNull
  public static AppActivityHomeBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view using the specified {@link DataBindingComponent}.
   * @param view The root view of the inflated XML layout.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The instantiated {@link AppActivityHomeBinding}.
   * @deprecated use {@link #bind(android.view.View)} ()} instead.
   */
  @Deprecated
  @NonNull
  public static AppActivityHomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of app_activity_home for the cast to succeed.
    return (AppActivityHomeBinding)bind(bindingComponent, view, R.layout.app_activity_home);
  }
}
