/*
 * Declares the five LinearLayout rows, the tvCancel image and the bindable
 * SharePlatformBottomCard1 item for the share_platform_bottom_card1 layout. It also provides
 * factory methods to inflate that layout or bind it to an existing view, using the default binding
 * component or a given one.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;
import com.talvedor.share.model.card.SharePlatformBottomCard1;

public abstract class SharePlatformBottomCard1Binding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from a mapped view and is never null
   * afterwards.
   */
  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llQqkj;

  @NonNull
  public final LinearLayout llWb;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llWxCircle;

  /**
   * Despite the name, tvCancel is an ImageView, so text calls do not apply to it.
   */
  @NonNull
  public final ImageView tvCancel;

  /**
   * The subclass's setItem writes this field, and getItem returns it.
   */
  @Bindable
  protected SharePlatformBottomCard1 mItem;

  /**
   * The order of the view parameters here is the order in which a subclass must pass its mapped
   * views.
   */
  protected SharePlatformBottomCard1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llQq, LinearLayout llQqkj, LinearLayout llWb,
      LinearLayout llWx, LinearLayout llWxCircle, ImageView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQq = llQq;
    this.llQqkj = llQqkj;
    this.llWb = llWb;
    this.llWx = llWx;
    this.llWxCircle = llWxCircle;
    this.tvCancel = tvCancel;
  }

  /**
   * A subclass stores the item, notifies observers and schedules a rebind. A null item is allowed
   * by the annotation.
   */
  public abstract void setItem(@Nullable SharePlatformBottomCard1 item);

  @Nullable
  public SharePlatformBottomCard1 getItem() {
    return mItem;
  }

  @NonNull
  public static SharePlatformBottomCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the caller does not need a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePlatformBottomCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding instance for share_platform_bottom_card1 is chosen by the data binding
    // library from this layout id.
    return ViewDataBinding.<SharePlatformBottomCard1Binding>inflateInternal(inflater, R.layout.share_platform_bottom_card1, root, attachToRoot, component);
  }

  @NonNull
  public static SharePlatformBottomCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePlatformBottomCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<SharePlatformBottomCard1Binding>inflateInternal(inflater, R.layout.share_platform_bottom_card1, null, false, component);
  }

  public static SharePlatformBottomCard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePlatformBottomCard1Binding bind(@NonNull View view, @Nullable Object component)
      {
    // The cast succeeds only when the view is the root of share_platform_bottom_card1.
    return (SharePlatformBottomCard1Binding)bind(component, view, R.layout.share_platform_bottom_card1);
  }
}
