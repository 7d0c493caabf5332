/*
 * Base type for the binding of the label-picking screen, R.layout.course_activity_publish_two. It
 * holds one bindable variable, the WidgetUgcViewModel, and provides the static inflate and bind
 * entry points. The inflate overloads without a component pass DataBindingUtil's default component
 * to the overloads that call inflateInternal with this layout. bind takes the binding for an
 * already inflated view and casts it to this type. The subclass implements setViewmodel, so
 * callers set the variable through this type.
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

/**
 * Choose label page: new label input (two-way with viewmodel.labelName), 添加, and the label list.
 */
public abstract class CourseActivityPublishTwoBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.ugc_widget.vm.WidgetUgcViewModel mViewmodel;

  protected CourseActivityPublishTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this; its version also marks the variable dirty and asks for a rebind.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.ugc_widget.vm.WidgetUgcViewModel viewmodel);

  @Nullable
  public com.talvedor.ugc_widget.vm.WidgetUgcViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CourseActivityPublishTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityPublishTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseActivityPublishTwoBinding>inflateInternal(inflater, R.layout.course_activity_publish_two, root, attachToRoot, component);
  }

  @NonNull
  public static CourseActivityPublishTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityPublishTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated on its own and the caller
    // must attach it.
    return ViewDataBinding.<CourseActivityPublishTwoBinding>inflateInternal(inflater, R.layout.course_activity_publish_two, null, false, component);
  }

  public static CourseActivityPublishTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityPublishTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseActivityPublishTwoBinding)bind(component, view, R.layout.course_activity_publish_two);
  }
}
