/*
 * Base binding for the share_full_screen_pop layout that exposes thirteen views with IDs as public
 * final fields and declares no bindable variable. Callers use it only to reach the views, for
 * example to attach listeners or fill images and text themselves. The inflate and bind helpers
 * without a component argument fill in DataBindingUtil's default component. They then hand
 * R.layout.share_full_screen_pop to ViewDataBinding, which creates the concrete binding and
 * returns it cast to this type.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.share.R;

public abstract class ShareFullScreenPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBarCode;

  @NonNull
  public final ImageView ivFullImg;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llQqkj;

  @NonNull
  public final LinearLayout llShareImg;

  @NonNull
  public final LinearLayout llShareImg2;

  @NonNull
  public final LinearLayout llWb;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llWxCircle;

  @NonNull
  public final CircleImageView popShareImg;

  @NonNull
  public final TextView popShareName;

  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvLink;

  /**
   * The views arrive in the order the subclass casts them from its bindings array;
   * _localFieldCount is 0 there because nothing is observed.
   */
  protected ShareFullScreenPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBarCode, ImageView ivFullImg, LinearLayout llQq, LinearLayout llQqkj,
      LinearLayout llShareImg, LinearLayout llShareImg2, LinearLayout llWb, LinearLayout llWx,
      LinearLayout llWxCircle, CircleImageView popShareImg, TextView popShareName, ImageView tvCancel,
      TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBarCode = ivBarCode;
    this.ivFullImg = ivFullImg;
    this.llQq = llQq;
    this.llQqkj = llQqkj;
    this.llShareImg = llShareImg;
    this.llShareImg2 = llShareImg2;
    this.llWb = llWb;
    this.llWx = llWx;
    this.llWxCircle = llWxCircle;
    this.popShareImg = popShareImg;
    this.popShareName = popShareName;
    this.tvCancel = tvCancel;
    this.tvLink = tvLink;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view to a parent itself.
   */
  @NonNull
  public static ShareFullScreenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the concrete binding for this layout id; the component is passed on unchanged and may
   * be null.
   */
  @NonNull
  @Deprecated
  public static ShareFullScreenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareFullScreenPopBinding>inflateInternal(inflater, R.layout.share_full_screen_pop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the popup's root view gets no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ShareFullScreenPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFullScreenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareFullScreenPopBinding>inflateInternal(inflater, R.layout.share_full_screen_pop, null, false, component);
  }

  /**
   * The view must be the root of an inflated share_full_screen_pop layout, since the binding is
   * looked up by that layout id.
   */
  public static ShareFullScreenPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFullScreenPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareFullScreenPopBinding)bind(component, view, R.layout.share_full_screen_pop);
  }
}
