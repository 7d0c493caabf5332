/*
 * Abstract data-binding type for the layout ugc_widget_second_hand. It exposes the image view
 * contentI1 and the text views contentT1 and contentT2, and holds three bindable variables: the
 * SecondHandVo item, the DynamicDataBase parent and the NitCommonListVm view model. Each setter is
 * abstract and left to a subclass. Each getter only returns the protected field behind it, which
 * starts as null. Callers get an instance either from inflate, which builds the view tree from the
 * layout, or from bind, which wraps views already inflated from that same layout.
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

public abstract class UgcWidgetSecondHandBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView contentI1;

  @NonNull
  public final android.widget.TextView contentT1;

  @NonNull
  public final android.widget.TextView contentT2;

  @Bindable
  protected com.talvedor.ugc_widget.vo.SecondHandVo mItem;

  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  @Bindable
  protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

  /**
   * The three view references are stored in final fields, so they stay fixed for the life of the
   * binding. _localFieldCount goes straight to ViewDataBinding.
   */
  protected UgcWidgetSecondHandBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView contentI1, android.widget.TextView contentT1, android.widget.TextView contentT2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentI1 = contentI1;
    this.contentT1 = contentT1;
    this.contentT2 = contentT2;
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.vo.SecondHandVo item);

  /**
   * Returns whatever the subclass setter last stored, or null if nothing has been set yet.
   */
  @Nullable
  public com.talvedor.ugc_widget.vo.SecondHandVo getItem() {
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
  public static UgcWidgetSecondHandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app has installed
    // one, and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetSecondHandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params. With attachToRoot true, the inflated view is also added to
    // root.
    return ViewDataBinding.<UgcWidgetSecondHandBinding>inflateInternal(inflater, R.layout.ugc_widget_second_hand, root, attachToRoot, component);
  }

  @NonNull
  public static UgcWidgetSecondHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetSecondHandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the view is created detached and without parent layout params, so
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<UgcWidgetSecondHandBinding>inflateInternal(inflater, R.layout.ugc_widget_second_hand, null, false, component);
  }

  public static UgcWidgetSecondHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcWidgetSecondHandBinding bind(@NonNull View view, @Nullable Object component) {
    // Matches view against ugc_widget_second_hand and narrows the general ViewDataBinding result
    // to this type.
    return (UgcWidgetSecondHandBinding)bind(component, view, R.layout.ugc_widget_second_hand);
  }
}
