/*
 * Declares the typed view fields and the CrumbBar item for the crumb bar layout. Its static
 * inflate and bind factories all end in inflateInternal or bind with that layout id. Overloads
 * without a component fill in DataBindingUtil's default component. The concrete subclass supplies
 * setItem and assigns mItem.
 */
package com.talvedor.aflame_widget.databinding;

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

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.CrumbBar;

/**
 * Base for R.layout.widget_crumb_bar. Title bar with a back icon, a centre image and a title.
 */
public abstract class WidgetCrumbBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCenterPic;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the item last given to setItem; getItem returns it, and the subclass reads it when
   * binding and when a click arrives.
   */
  @Bindable
  protected CrumbBar mItem;

  /**
   * The views arrive already looked up from the inflated layout; this constructor only stores
   * them.
   */
  protected WidgetCrumbBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivCenterPic, RelativeLayout rlRoot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCenterPic = ivCenterPic;
    this.rlRoot = rlRoot;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CrumbBar item);

  @Nullable
  public CrumbBar getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetCrumbBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCrumbBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetCrumbBarBinding>inflateInternal(inflater, R.layout.widget_crumb_bar, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCrumbBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCrumbBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is built without parent layout parameters and is not
    // attached.
    return ViewDataBinding.<WidgetCrumbBarBinding>inflateInternal(inflater, R.layout.widget_crumb_bar, null, false, component);
  }

  @NonNull
  public static WidgetCrumbBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCrumbBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the crumb bar layout id selecting this binding type.
    return (WidgetCrumbBarBinding)bind(component, view, R.layout.widget_crumb_bar);
  }
}
