/*
 * Declares the typed binding for the widget_upload_multi layout: a frame and a RecyclerView as
 * public fields, the item and componentRoot variables, and factories that inflate the layout or
 * attach to an existing view. Subclasses implement the setters, and the getters return the fields
 * those setters assign.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.UploadMultiCard;
import com.talvedor.common.model.card.BaseCardVo;

public abstract class WidgetUploadMultiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout widgetImgFrame;

  @NonNull
  public final RecyclerView widgetRecycler;

  @Bindable
  protected BaseCardVo mComponentRoot;

  @Bindable
  protected UploadMultiCard mItem;

  protected WidgetUploadMultiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout widgetImgFrame, RecyclerView widgetRecycler) {
    // _localFieldCount sets how many observable slots updateRegistration may use.
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetImgFrame = widgetImgFrame;
    this.widgetRecycler = widgetRecycler;
  }

  public abstract void setComponentRoot(@Nullable BaseCardVo componentRoot);

  @Nullable
  public BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  public abstract void setItem(@Nullable UploadMultiCard item);

  @Nullable
  public UploadMultiCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetUploadMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUploadMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUploadMultiBinding>inflateInternal(inflater, R.layout.widget_upload_multi, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUploadMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUploadMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params apply to the
    // root.
    return ViewDataBinding.<WidgetUploadMultiBinding>inflateInternal(inflater, R.layout.widget_upload_multi, null, false, component);
  }

  @NonNull
  public static WidgetUploadMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetUploadMultiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for this layout id; the view is expected to be the root of a
    // widget_upload_multi layout.
    return (WidgetUploadMultiBinding)bind(component, view, R.layout.widget_upload_multi);
  }
}
