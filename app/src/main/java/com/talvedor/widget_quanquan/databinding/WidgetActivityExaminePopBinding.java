/*
 * Base type for the widget_activity_examine_pop layout binding. It holds an ActivityExaminePop
 * item and exposes two id-bearing views, an input field and a text, as public fields set once in
 * the constructor. Its static inflate and bind methods create or attach the binding, using
 * DataBindingUtil's default component when none is given.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.card.ActivityExaminePop;

public abstract class WidgetActivityExaminePopBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected ActivityExaminePop mItem;
  @NonNull
  public final android.widget.EditText etInput;
  @NonNull
  public final android.widget.TextView examineT2;

  protected WidgetActivityExaminePopBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText etInput, android.widget.TextView examineT2) {
        // The views are stored after super returns, so they cannot be read during the base
        // constructor.
        super( _bindingComponent,  _root,  _localFieldCount);
        this.etInput = etInput;
        this.examineT2 = examineT2;
      }

  public abstract void setItem(@Nullable ActivityExaminePop Item);
  @Nullable
  public ActivityExaminePop getItem() {
      return mItem;
  }

  @NonNull
  public static WidgetActivityExaminePopBinding inflate(@NonNull LayoutInflater inflater) {
          // Delegates with DataBindingUtil's default component.
          return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static WidgetActivityExaminePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
          // Inflates with no parent and not attached; the caller adds the root view.
          return (WidgetActivityExaminePopBinding)ViewDataBinding.inflateInternal(inflater, com.talvedor.widget_quanquan.R.layout.widget_activity_examine_pop, null, false, component);
    }
  @NonNull
  public static WidgetActivityExaminePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static WidgetActivityExaminePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          // When attachToRoot is true, the layout is added to root.
          return (WidgetActivityExaminePopBinding)ViewDataBinding.inflateInternal(inflater, com.talvedor.widget_quanquan.R.layout.widget_activity_examine_pop, root, attachToRoot, component);
    }
  @NonNull
  public static WidgetActivityExaminePopBinding bind(@NonNull View view) {
          return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static WidgetActivityExaminePopBinding bind(@NonNull View view, @Nullable Object component) {
          // Attaches to an existing view, passing this layout's id to select the binding class.
          return (WidgetActivityExaminePopBinding)bind(component, view, com.talvedor.widget_quanquan.R.layout.widget_activity_examine_pop);
    }
}
