/*
 * Abstract binding for the yunzuan_socket_statusbar layout, exposing the root LinearLayout
 * statusBarLiner and a bindable item. Each inflate and bind overload calls on to
 * ViewDataBinding.inflateInternal or bind with the layout id and, if none is given, the
 * DataBindingUtil default component.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.yunzuan.YunZuanSocketStatusBar;

public abstract class YunzuanSocketStatusbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout statusBarLiner;

  @Bindable
  protected YunZuanSocketStatusBar mItem;

  protected YunzuanSocketStatusbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout statusBarLiner) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
        this.statusBarLiner = statusBarLiner;
  }

  public abstract void setItem(@Nullable YunZuanSocketStatusBar Item);

  @Nullable
  public YunZuanSocketStatusBar getItem() {
    return mItem;
  }

  @NonNull
  public static YunzuanSocketStatusbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YunzuanSocketStatusbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root is used only for
    // layout params.
    return ViewDataBinding.<YunzuanSocketStatusbarBinding>inflateInternal(inflater, R.layout.yunzuan_socket_statusbar, root, attachToRoot, component);
  }

  @NonNull
  public static YunzuanSocketStatusbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YunzuanSocketStatusbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<YunzuanSocketStatusbarBinding>inflateInternal(inflater, R.layout.yunzuan_socket_statusbar, null, false, component);
  }

  public static YunzuanSocketStatusbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YunzuanSocketStatusbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this layout id and casts the result to this type.
    return (YunzuanSocketStatusbarBinding)bind(component, view, R.layout.yunzuan_socket_statusbar);
  }
}
