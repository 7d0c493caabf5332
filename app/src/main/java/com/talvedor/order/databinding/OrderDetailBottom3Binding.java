/*
 * Gives typed access to the two action buttons of the order_detail_bottom3 layout and to its one
 * bound variable, an OrderDetailBottomCard. The inflate overloads create the view tree from that
 * layout, and the bind overloads wrap one already inflated. The concrete subclass fills the fields
 * and passes a visibility flag for each button, derived from the card's order money status, to
 * showHide. It also routes the button clicks to the card.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailBottomCard;

/**
 * Holds the views of the order_detail_bottom3 layout: the link order detail buttons, bound to an OrderDetailBottomCard.
 */
public abstract class OrderDetailBottom3Binding extends ViewDataBinding {
  /**
   * Its showHide flag is true only when the status is 1; a click calls cancelOrder with this view.
   */
  @NonNull
  public final ShapeTextView tvCancleOrder;

  /**
   * Its showHide flag is true only when the status is 3; a click calls sureHandle.
   */
  @NonNull
  public final ShapeTextView tvSureHandGoods;

  /**
   * Only the subclass's setItem writes this, so getItem returns null until that call.
   */
  @Bindable
  protected OrderDetailBottomCard mItem;

  protected OrderDetailBottom3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancleOrder,
      ShapeTextView tvSureHandGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancleOrder = tvCancleOrder;
    this.tvSureHandGoods = tvSureHandGoods;
  }

  public abstract void setItem(@Nullable OrderDetailBottomCard item);

  @Nullable
  public OrderDetailBottomCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailBottom3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailBottom3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailBottom3Binding>inflateInternal(inflater, R.layout.order_detail_bottom3, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailBottom3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailBottom3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must add the returned root view.
    return ViewDataBinding.<OrderDetailBottom3Binding>inflateInternal(inflater, R.layout.order_detail_bottom3, null, false, component);
  }

  public static OrderDetailBottom3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailBottom3Binding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailBottom3Binding)bind(component, view, R.layout.order_detail_bottom3);
  }
}
