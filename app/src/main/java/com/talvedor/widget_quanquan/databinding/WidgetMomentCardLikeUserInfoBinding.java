/*
 * Abstract base for the liked-by row binding. It holds the bindable MomentVo and offers static
 * inflate and bind entry points for the widget_moment_card_like_user_info layout, while a concrete
 * subclass supplies setMomentVo and the view updates.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.vo.MomentVo;

public abstract class WidgetMomentCardLikeUserInfoBinding extends ViewDataBinding {
  protected WidgetMomentCardLikeUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected MomentVo mMomentVo;

  public abstract void setMomentVo(@Nullable MomentVo momentVo);

  @Nullable
  public MomentVo getMomentVo() {
    return mMomentVo;
  }

  @NonNull
  public static WidgetMomentCardLikeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload takes the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMomentCardLikeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, and attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<WidgetMomentCardLikeUserInfoBinding>inflateInternal(inflater, R.layout.widget_moment_card_like_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMomentCardLikeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMomentCardLikeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached from any parent.
    return ViewDataBinding.<WidgetMomentCardLikeUserInfoBinding>inflateInternal(inflater, R.layout.widget_moment_card_like_user_info, null, false, component);
  }

  public static WidgetMomentCardLikeUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMomentCardLikeUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from widget_moment_card_like_user_info.
    return (WidgetMomentCardLikeUserInfoBinding)bind(component, view, R.layout.widget_moment_card_like_user_info);
  }
}
