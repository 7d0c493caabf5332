/*
 * Declares the typed binding for the widget_upload_file layout: two view fields, the item and
 * componentRoot variables, and factories that either inflate that layout or attach to an existing
 * view. Subclasses supply the setters, and the getters return the protected fields those setters
 * assign.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.UploadFileCard;
import com.talvedor.common.model.card.BaseCardVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public abstract class WidgetUploadFileBinding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout uploadScroller;

  @NonNull
  public final FrameLayout widgetImgFrame;

  @Bindable
  protected BaseCardVo mComponentRoot;

  @Bindable
  protected UploadFileCard mItem;

  protected WidgetUploadFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout uploadScroller, FrameLayout widgetImgFrame) {
    // _localFieldCount fixes how many observable slots updateRegistration may use.
    super(_bindingComponent, _root, _localFieldCount);
    this.uploadScroller = uploadScroller;
    this.widgetImgFrame = widgetImgFrame;
  }

  public abstract void setComponentRoot(@Nullable BaseCardVo componentRoot);

  @Nullable
  public BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  public abstract void setItem(@Nullable UploadFileCard item);

  @Nullable
  public UploadFileCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, the view is returned
    // without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUploadFileBinding>inflateInternal(inflater, R.layout.widget_upload_file, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent's layout params apply to the root.
    return ViewDataBinding.<WidgetUploadFileBinding>inflateInternal(inflater, R.layout.widget_upload_file, null, false, component);
  }

  @NonNull
  public static WidgetUploadFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUploadFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for this layout id; the view is expected to be the root inflated from
    // widget_upload_file.
    return (WidgetUploadFileBinding)bind(component, view, R.layout.widget_upload_file);
  }
}
