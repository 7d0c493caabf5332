/*
 * Base type for the widget_activity_bottom_info layout binding, holding an ActivityVo item that
 * subclasses apply to the views. Its static inflate and bind methods create or attach the binding,
 * using DataBindingUtil's default component when none is given.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.vo.ActivityVo;

public abstract class WidgetActivityBottomInfoBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set by the subclass's setItem; getItem returns it as stored.
   */
  @Bindable
  protected ActivityVo mItem;

  protected WidgetActivityBottomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
        // _localFieldCount is how many observable slots the subclass uses.
        super( _bindingComponent,  _root,  _localFieldCount);
      }

  public abstract void setItem(@Nullable ActivityVo Item);
  @Nullable
  public ActivityVo getItem() {
      return mItem;
  }

  @NonNull
  public static WidgetActivityBottomInfoBinding inflate(@NonNull LayoutInflater inflater) {
          // Fills in DataBindingUtil's default component and delegates to the two-argument
          // overload.
          return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static WidgetActivityBottomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
          // Inflates with no parent and attachToRoot false, so the caller must add the root view
          // itself.
          return (WidgetActivityBottomInfoBinding)ViewDataBinding.inflateInternal(inflater, com.talvedor.widget_quanquan.R.layout.widget_activity_bottom_info, null, false, component);
    }
  @NonNull
  public static WidgetActivityBottomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static WidgetActivityBottomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          // When attachToRoot is true, the inflated layout is added to root.
          return (WidgetActivityBottomInfoBinding)ViewDataBinding.inflateInternal(inflater, com.talvedor.widget_quanquan.R.layout.widget_activity_bottom_info, root, attachToRoot, component);
    }
  @NonNull
  public static WidgetActivityBottomInfoBinding bind(@NonNull View view) {
          return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static WidgetActivityBottomInfoBinding bind(@NonNull View view, @Nullable Object component) {
          // Attaches this binding to an already inflated view, passing this layout's id so the
          // matching binding class is chosen.
          return (WidgetActivityBottomInfoBinding)bind(component, view, com.talvedor.widget_quanquan.R.layout.widget_activity_bottom_info);
    }
}
