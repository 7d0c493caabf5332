/*
 * Declares the binding contract for a banner layout: a final Banner view plus a bindable
 * YuErQuanBanner item, with setItem left to subclasses. The static inflate and bind helpers always
 * pass DataBindingUtil's default component.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.dynamic.model.card.YuErQuanBanner;
import com.youth.banner.Banner;
import com.zalbero.tjxq.R;

public abstract class FishBannerCardBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @Bindable
  protected YuErQuanBanner mItem;

  protected FishBannerCardBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    // The banner is final and assigned once here, so a subclass has to supply the Banner view at
    // construction.
    this.banner = banner;
  }

  public abstract void setItem(@Nullable YuErQuanBanner item);

  @Nullable
  public YuErQuanBanner getItem() {
    return mItem;
  }

  @NonNull
  public static FishBannerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FishBannerCardBinding>inflateInternal(inflater, R.layout.fish_banner_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FishBannerCardBinding bind(@NonNull View view) {
    return (FishBannerCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fish_banner_card);
  }
}
