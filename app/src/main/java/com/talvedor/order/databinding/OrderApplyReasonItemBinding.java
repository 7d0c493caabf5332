/*
 * Gives typed access to one row of the reason list: the check icon and the reason text from the
 * order_apply_reason_item layout. It also holds two bound variables, the row's OrderReasonVo and
 * the OrderApplyReasonCard that handles a choice. The static inflate overloads create the row from
 * that layout, and the bind overloads wrap a row already inflated. The concrete subclass fills the
 * fields and applies setItem and setCard.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderApplyReasonCard;
import com.talvedor.order.vo.OrderReasonVo;

/**
 * Holds the views of the order_apply_reason_item layout: one refund reason, chosen through the OrderApplyReasonCard.
 */
public abstract class OrderApplyReasonItemBinding extends ViewDataBinding {
  /**
   * Shows the order_check_on or order_check_off mipmap, depending on the reason's isCheck.
   */
  @NonNull
  public final ImageView ivCheck;

  /**
   * Shows the reason's name.
   */
  @NonNull
  public final TextView tvReason;

  /**
   * Row data; only the subclass's setItem writes it.
   */
  @Bindable
  protected OrderReasonVo mItem;

  /**
   * Receives the row click. Unlike mItem, it is not observed, so changes made inside the card do
   * not refresh the row.
   */
  @Bindable
  protected OrderApplyReasonCard mCard;

  protected OrderApplyReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck,
      TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvReason = tvReason;
  }

  public abstract void setItem(@Nullable OrderReasonVo item);

  @Nullable
  public OrderReasonVo getItem() {
    return mItem;
  }

  public abstract void setCard(@Nullable OrderApplyReasonCard card);

  @Nullable
  public OrderApplyReasonCard getCard() {
    return mCard;
  }

  @NonNull
  public static OrderApplyReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderApplyReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderApplyReasonItemBinding>inflateInternal(inflater, R.layout.order_apply_reason_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderApplyReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderApplyReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must add the returned root view.
    return ViewDataBinding.<OrderApplyReasonItemBinding>inflateInternal(inflater, R.layout.order_apply_reason_item, null, false, component);
  }

  public static OrderApplyReasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderApplyReasonItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderApplyReasonItemBinding)bind(component, view, R.layout.order_apply_reason_item);
  }
}
