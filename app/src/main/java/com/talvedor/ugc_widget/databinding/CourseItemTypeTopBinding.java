/*
 * Base type for the binding of R.layout.course_item_type_top. It holds two bindable variables, a
 * CourseTypeItemVo item and a WidgetUgcViewModel. The getters are here and the setters are
 * abstract, left to the subclass. The inflate overloads without a component pass DataBindingUtil's
 * default component to the overloads that call inflateInternal with this layout. bind returns the
 * binding already attached to a view, cast to this type.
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

public abstract class CourseItemTypeTopBinding extends ViewDataBinding {
  /**
   * The value the layout reads; it is null until setItem is called, and getItem returns it exactly
   * as stored.
   */
  @Bindable
  protected com.talvedor.ugc_widget.vo.CourseTypeItemVo mItem;

  /**
   * Kept beside the item; it is null until setViewmodel is called, and getViewmodel returns it as
   * stored.
   */
  @Bindable
  protected com.talvedor.ugc_widget.vm.WidgetUgcViewModel mViewmodel;

  protected CourseItemTypeTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this setter and the one for the viewmodel, so the scheduling of view
   * updates lives there.
   */
  public abstract void setItem(@Nullable com.talvedor.ugc_widget.vo.CourseTypeItemVo item);

  @Nullable
  public com.talvedor.ugc_widget.vo.CourseTypeItemVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.ugc_widget.vm.WidgetUgcViewModel viewmodel);

  @Nullable
  public com.talvedor.ugc_widget.vm.WidgetUgcViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CourseItemTypeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemTypeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemTypeTopBinding>inflateInternal(inflater, R.layout.course_item_type_top, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemTypeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemTypeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated on its own and the caller
    // must add it to a container.
    return ViewDataBinding.<CourseItemTypeTopBinding>inflateInternal(inflater, R.layout.course_item_type_top, null, false, component);
  }

  public static CourseItemTypeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemTypeTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseItemTypeTopBinding)bind(component, view, R.layout.course_item_type_top);
  }
}
