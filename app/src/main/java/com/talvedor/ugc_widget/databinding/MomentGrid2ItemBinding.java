/*
 * Declares the typed binding for the moment_grid2_item layout. It exposes four of the layout's
 * views and three bindable variables: item (MomentVo), parent (DynamicDataBase) and viewmodel
 * (NitCommonListVm). Each getter returns the field its abstract setter writes, so a caller reads
 * back only what was set through the concrete subclass. The static factories either inflate the
 * layout or bind an existing view, filling in DataBindingUtil's default component when none is
 * given.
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

public abstract class MomentGrid2ItemBinding extends ViewDataBinding {
  /**
   * These views come from the layout and are assigned once in the constructor. The field names
   * follow the layout ids exactly as written there.
   */
  @NonNull
  public final android.widget.RelativeLayout circleIvHeader;

  @NonNull
  public final android.widget.TextView circleTvTitle;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivAvater;

  @NonNull
  public final android.widget.LinearLayout llTitleCoutainer;

  @Bindable
  protected com.talvedor.ugc_widget.vo.MomentVo mItem;

  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  @Bindable
  protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

  protected MomentGrid2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout circleIvHeader, android.widget.TextView circleTvTitle, de.hdodenhof.circleimageview.CircleImageView ivAvater, android.widget.LinearLayout llTitleCoutainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvHeader = circleIvHeader;
    this.circleTvTitle = circleTvTitle;
    this.ivAvater = ivAvater;
    this.llTitleCoutainer = llTitleCoutainer;
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.vo.MomentVo item);

  @Nullable
  public com.talvedor.ugc_widget.vo.MomentVo getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem and setViewmodel, so the subclass decides how each change leads to a
   * rebind.
   */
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
  public static MomentGrid2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, which passes the layout id
    // and the attach flag to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentGrid2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MomentGrid2ItemBinding>inflateInternal(inflater, R.layout.moment_grid2_item, root, attachToRoot, component);
  }

  @NonNull
  public static MomentGrid2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentGrid2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached, and its
    // layout_ attributes are not turned into layout params until a container adds it.
    return ViewDataBinding.<MomentGrid2ItemBinding>inflateInternal(inflater, R.layout.moment_grid2_item, null, false, component);
  }

  public static MomentGrid2ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MomentGrid2ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from moment_grid2_item and casts the looked-up binding to this type.
    return (MomentGrid2ItemBinding)bind(component, view, R.layout.moment_grid2_item);
  }
}
