/*
 * Abstract binding type for the commonapi_commponent_banner layout, holding its Banner view and a
 * bindable ComponentBanner variable. Subclasses implement setItem, while getItem returns the
 * stored mItem. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component on to ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.banner.ComponentBanner;

import com.youth.banner.Banner;

/**
 * Base for R.layout.commonapi_commponent_banner. The ad banner: pages through the images of item.mBannerResource.
 */
public abstract class CommonapiCommponentBannerBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final Banner banner;

  @Bindable
  protected ComponentBanner mItem;

  protected CommonapiCommponentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * In the concrete binding, setItem also registers the item for change callbacks and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable ComponentBanner item);

  @Nullable
  public ComponentBanner getItem() {
    // Returns null before any item is set.
    return mItem;
  }

  @NonNull
  public static CommonapiCommponentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonapiCommponentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<CommonapiCommponentBannerBinding>inflateInternal(inflater, R.layout.commonapi_commponent_banner, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiCommponentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonapiCommponentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CommonapiCommponentBannerBinding>inflateInternal(inflater, R.layout.commonapi_commponent_banner, null, false, component);
  }

  @NonNull
  public static CommonapiCommponentBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonapiCommponentBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from commonapi_commponent_banner.
    return (CommonapiCommponentBannerBinding)bind(component, view, R.layout.commonapi_commponent_banner);
  }
}
