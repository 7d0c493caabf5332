/*
 * Base binding for the share_face_to_card layout. It holds the three views with IDs and the
 * bindable ShareFaceToCard item, and leaves setItem to the concrete subclass. The static inflate
 * and bind helpers fill in DataBindingUtil's default component. They then hand the layout id to
 * ViewDataBinding, which builds the concrete binding and returns it cast to this type.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.share.R;
import com.talvedor.share.model.card.ShareFaceToCard;

public abstract class ShareFaceToCardBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView accountIvUserIconCou;

  @NonNull
  public final ShapeLinearLayout container;

  @NonNull
  public final ImageView faceQrcode;

  /**
   * Written only through the subclass's setItem; null until an item is set, so getItem can return
   * null.
   */
  @Bindable
  protected ShareFaceToCard mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 4,
   * one per watched object.
   */
  protected ShareFaceToCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView accountIvUserIconCou, ShapeLinearLayout container, ImageView faceQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIvUserIconCou = accountIvUserIconCou;
    this.container = container;
    this.faceQrcode = faceQrcode;
  }

  public abstract void setItem(@Nullable ShareFaceToCard item);

  @Nullable
  public ShareFaceToCard getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ShareFaceToCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFaceToCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareFaceToCardBinding>inflateInternal(inflater, R.layout.share_face_to_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so layout parameters from a container are not
   * applied.
   */
  @NonNull
  public static ShareFaceToCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFaceToCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareFaceToCardBinding>inflateInternal(inflater, R.layout.share_face_to_card, null, false, component);
  }

  /**
   * The view must be the root of an inflated share_face_to_card layout, because the lookup is
   * keyed by that layout id.
   */
  public static ShareFaceToCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFaceToCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareFaceToCardBinding)bind(component, view, R.layout.share_face_to_card);
  }
}
