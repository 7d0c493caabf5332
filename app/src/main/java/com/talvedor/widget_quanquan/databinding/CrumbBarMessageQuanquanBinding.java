/*
 * Declares the typed handle for the crumb_bar_message_quanquan layout. It holds an ImageView
 * (ivBack), two RelativeLayouts (rlRightFirst and rlRoot), three TextViews and a bindable
 * CrumbBarMessageQuanquan item. The static inflate methods inflate the layout, and the bind
 * methods wrap a view already inflated from it. All of them go through ViewDataBinding helpers
 * that return the implementing subclass.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.card.CrumbBarMessageQuanquan;

public abstract class CrumbBarMessageQuanquanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView quanTxt;

  @NonNull
  public final RelativeLayout rlRightFirst;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLeft;

  /**
   * The item that both clickable views report to through onItemClick in the subclass; it is null
   * until setItem runs.
   */
  @Bindable
  protected CrumbBarMessageQuanquan mItem;

  /**
   * All six views are found by the subclass before this constructor runs, and they stay in final
   * fields for the binding's whole life.
   */
  protected CrumbBarMessageQuanquanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView quanTxt, RelativeLayout rlRightFirst,
      RelativeLayout rlRoot, TextView tvTitle, TextView tvTitleLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.quanTxt = quanTxt;
    this.rlRightFirst = rlRightFirst;
    this.rlRoot = rlRoot;
    this.tvTitle = tvTitle;
    this.tvTitleLeft = tvTitleLeft;
  }

  public abstract void setItem(@Nullable CrumbBarMessageQuanquan item);

  /**
   * Returns the last value given to setItem.
   */
  @Nullable
  public CrumbBarMessageQuanquan getItem() {
    return mItem;
  }

  @NonNull
  public static CrumbBarMessageQuanquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrumbBarMessageQuanquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses R.layout.crumb_bar_message_quanquan; the overloads without a
    // component use DataBindingUtil's default one.
    return ViewDataBinding.<CrumbBarMessageQuanquanBinding>inflateInternal(inflater, R.layout.crumb_bar_message_quanquan, root, attachToRoot, component);
  }

  @NonNull
  public static CrumbBarMessageQuanquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrumbBarMessageQuanquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned view
    // itself.
    return ViewDataBinding.<CrumbBarMessageQuanquanBinding>inflateInternal(inflater, R.layout.crumb_bar_message_quanquan, null, false, component);
  }

  public static CrumbBarMessageQuanquanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrumbBarMessageQuanquanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must have been inflated from crumb_bar_message_quanquan.
    return (CrumbBarMessageQuanquanBinding)bind(component, view, R.layout.crumb_bar_message_quanquan);
  }
}
