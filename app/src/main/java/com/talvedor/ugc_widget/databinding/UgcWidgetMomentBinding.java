/*
 * Declares the binding for the moment widget layout with three variables: item, a MomentVo;
 * parent, a DynamicDataBase; and viewmodel, a NitCommonListVm. Each variable has a plain getter
 * over its protected field and an abstract setter, so storing, registering and rebinding are left
 * to the subclass. The static helpers inflate or wrap the ugc_widget_moment layout and return the
 * binding the mapper builds for it.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public abstract class UgcWidgetMomentBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.ugc_widget.vo.MomentVo mItem;

  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  @Bindable
  protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

  protected UgcWidgetMomentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted by this setter and by the other two.
   */
  public abstract void setItem(@Nullable com.talvedor.ugc_widget.vo.MomentVo item);

  @Nullable
  public com.talvedor.ugc_widget.vo.MomentVo getItem() {
    // Returns the field as last stored, or null before any setter call.
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static UgcWidgetMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root gives the layout params, and attachToRoot decides whether the view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the ugc_widget_moment layout id.
    return ViewDataBinding.<UgcWidgetMomentBinding>inflateInternal(inflater, R.layout.ugc_widget_moment, root, attachToRoot, component);
  }

  @NonNull
  public static UgcWidgetMomentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UgcWidgetMomentBinding>inflateInternal(inflater, R.layout.ugc_widget_moment, null, false, component);
  }

  public static UgcWidgetMomentBinding bind(@NonNull View view) {
    // Uses the default component; the view should be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcWidgetMomentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UgcWidgetMomentBinding)bind(component, view, R.layout.ugc_widget_moment);
  }
}
