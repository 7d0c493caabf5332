/*
 * Declares the typed binding for the widget_upload_img layout: a left text view and a frame as
 * public fields, the item and componentRoot variables, and factories that inflate the layout or
 * attach to an existing view. Subclasses implement the setters, and the getters return the stored
 * fields.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.UploadImgCard;
import com.talvedor.common.model.card.BaseCardVo;

public abstract class WidgetUploadImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInputLeft;

  @NonNull
  public final FrameLayout widgetImgFrame;

  @Bindable
  protected BaseCardVo mComponentRoot;

  @Bindable
  protected UploadImgCard mItem;

  protected WidgetUploadImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInputLeft, FrameLayout widgetImgFrame) {
    // _localFieldCount sets the number of observable slots available to updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInputLeft = tvInputLeft;
    this.widgetImgFrame = widgetImgFrame;
  }

  public abstract void setComponentRoot(@Nullable BaseCardVo componentRoot);

  @Nullable
  public BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  public abstract void setItem(@Nullable UploadImgCard item);

  @Nullable
  public UploadImgCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUploadImgBinding>inflateInternal(inflater, R.layout.widget_upload_img, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent's layout params apply.
    return ViewDataBinding.<WidgetUploadImgBinding>inflateInternal(inflater, R.layout.widget_upload_img, null, false, component);
  }

  @NonNull
  public static WidgetUploadImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUploadImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for this layout id; the view is expected to be the root of a
    // widget_upload_img layout.
    return (WidgetUploadImgBinding)bind(component, view, R.layout.widget_upload_img);
  }
}
