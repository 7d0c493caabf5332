/*
 * Declares the abstract binding for the order_comment_activity layout. It holds final references
 * to seven views and a bindable OrderCommentCard slot. Static factories inflate the layout, or
 * bind an existing view, through ViewDataBinding and return this type. setItem is left abstract,
 * so storing the card is up to a subclass.
 */
package com.talvedor.order.databinding;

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
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderCommentCard;

public abstract class OrderCommentActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commentI1;

  @NonNull
  public final TextView commentT1;

  @NonNull
  public final TextView commentT2;

  @NonNull
  public final EditText proEventDesc;

  @NonNull
  public final FrameLayout souceUpFrame;

  @NonNull
  public final ShapeTextView tvPub;

  @NonNull
  public final TextView tvTextContent;

  /**
   * getItem returns whatever is stored here, which is null until a card has been stored.
   */
  @Bindable
  protected OrderCommentCard mItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * binding tracks.
   */
  protected OrderCommentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commentI1, TextView commentT1, TextView commentT2, EditText proEventDesc,
      FrameLayout souceUpFrame, ShapeTextView tvPub, TextView tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentI1 = commentI1;
    this.commentT1 = commentT1;
    this.commentT2 = commentT2;
    this.proEventDesc = proEventDesc;
    this.souceUpFrame = souceUpFrame;
    this.tvPub = tvPub;
    this.tvTextContent = tvTextContent;
  }

  public abstract void setItem(@Nullable OrderCommentCard item);

  @Nullable
  public OrderCommentCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderCommentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses DataBindingUtil's default component; the deprecated overload below takes
    // an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCommentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderCommentActivityBinding>inflateInternal(inflater, R.layout.order_comment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCommentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params that a parent would supply
    // are not applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCommentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderCommentActivityBinding>inflateInternal(inflater, R.layout.order_comment_activity, null, false, component);
  }

  public static OrderCommentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCommentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (OrderCommentActivityBinding)bind(component, view, R.layout.order_comment_activity);
  }
}
