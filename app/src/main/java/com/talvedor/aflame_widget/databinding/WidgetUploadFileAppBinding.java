/*
 * Gives typed access to the file upload layout. Static factories inflate it or bind a view already
 * inflated from it. The binding exposes the add button, the list of chosen files and the
 * ConsecutiveScrollerLayout that holds them. It carries two variables, the UploadFileAppCard as
 * item and a BaseCardVo as componentRoot. Each variable is set through an abstract setter and read
 * back through a plain getter.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.UploadFileAppCard;
import com.talvedor.common.model.card.BaseCardVo;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

/**
 * Base for R.layout.widget_upload_file_app. File upload field: the add button and the chosen files.
 */
public abstract class WidgetUploadFileAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fileUploadImg;

  @NonNull
  public final RecyclerView rvContentF1;

  /**
   * Scroll container typed as the ConsecutiveScrollerLayout library class, not a platform view.
   */
  @NonNull
  public final ConsecutiveScrollerLayout uploadScroller;

  /**
   * Upload card bound to the layout; null until setItem is called.
   */
  @Bindable
  protected UploadFileAppCard mItem;

  /**
   * Second bound variable, stored apart from mItem; getComponentRoot returns it as stored.
   */
  @Bindable
  protected BaseCardVo mComponentRoot;

  /**
   * The views arrive in the order the concrete binding passes them, and they are held as final
   * fields for the binding's lifetime.
   */
  protected WidgetUploadFileAppBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView fileUploadImg, RecyclerView rvContentF1, ConsecutiveScrollerLayout uploadScroller) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileUploadImg = fileUploadImg;
    this.rvContentF1 = rvContentF1;
    this.uploadScroller = uploadScroller;
  }

  /**
   * Left abstract, so each concrete binding defines what setting the item triggers; getItem only
   * returns mItem.
   */
  public abstract void setItem(@Nullable UploadFileAppCard item);

  @Nullable
  public UploadFileAppCard getItem() {
    return mItem;
  }

  /**
   * Follows the same pattern as setItem, for the componentRoot variable.
   */
  public abstract void setComponentRoot(@Nullable BaseCardVo componentRoot);

  @Nullable
  public BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  /**
   * Default-component form; the view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static WidgetUploadFileAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUploadFileAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUploadFileAppBinding>inflateInternal(inflater, R.layout.widget_upload_file_app, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static WidgetUploadFileAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUploadFileAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetUploadFileAppBinding>inflateInternal(inflater, R.layout.widget_upload_file_app, null, false, component);
  }

  /**
   * Binds a view inflated from widget_upload_file_app; views from other layouts fail the cast.
   */
  @NonNull
  public static WidgetUploadFileAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUploadFileAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetUploadFileAppBinding)bind(component, view, R.layout.widget_upload_file_app);
  }
}
