/*
 * Abstract data-binding class for the free_receive_publis_activity layout. It exposes seven views
 * from that layout, including two ShapeTextViews, two EditTexts and an image, together with a
 * bindable FreeReceiveViewModel. The static inflate and bind factories all end in ViewDataBinding
 * with this layout id. How the view model is applied to the views is left to the class that
 * implements setViewmodel.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.goods.R;
import com.talvedor.goods.vm.FreeReceiveViewModel;

public abstract class FreeReceivePublisActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView goodPublish;

  @NonNull
  public final ShapeTextView publishT1;

  @NonNull
  public final FrameLayout receiveHead;

  @NonNull
  public final ImageView receiveImg;

  @NonNull
  public final EditText receiveName;

  @NonNull
  public final EditText receiveNum;

  @NonNull
  public final TextView receiveTime;

  /**
   * Null until setViewmodel is called; getViewmodel returns whatever was last stored.
   */
  @Bindable
  protected FreeReceiveViewModel mViewmodel;

  protected FreeReceivePublisActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView goodPublish, ShapeTextView publishT1,
      FrameLayout receiveHead, ImageView receiveImg, EditText receiveName, EditText receiveNum,
      TextView receiveTime) {
    // _localFieldCount tells the base class how many observable fields the implementation will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodPublish = goodPublish;
    this.publishT1 = publishT1;
    this.receiveHead = receiveHead;
    this.receiveImg = receiveImg;
    this.receiveName = receiveName;
    this.receiveNum = receiveNum;
    this.receiveTime = receiveTime;
  }

  /**
   * Get the viewmodel
   */
  @Nullable
  public FreeReceiveViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FreeReceivePublisActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot) {
    // Without a component, DataBindingUtil's default component is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FreeReceivePublisActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FreeReceivePublisActivityBinding)ViewDataBinding.<FreeReceivePublisActivityBinding>inflateInternal(inflater, R.layout.free_receive_publis_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FreeReceivePublisActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FreeReceivePublisActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    // Root is null and attachToRoot is false, so the returned root is detached and the caller must
    // attach it.
    return (FreeReceivePublisActivityBinding)ViewDataBinding.<FreeReceivePublisActivityBinding>inflateInternal(inflater, R.layout.free_receive_publis_activity, null, false, component);
  }

  public static FreeReceivePublisActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FreeReceivePublisActivityBinding bind(@NonNull View view, Object component) {
    // The view passed in must have been inflated from free_receive_publis_activity.
    return (FreeReceivePublisActivityBinding)bind(component, view, R.layout.free_receive_publis_activity);
  }

  /**
   * The implementation stores the view model and schedules a rebind of the views that depend on
   * it.
   */
  public abstract void setViewmodel(@Nullable FreeReceiveViewModel viewmodel);
}
