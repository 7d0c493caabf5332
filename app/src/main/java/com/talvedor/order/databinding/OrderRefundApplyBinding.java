/*
 * Typed view holder for the order_refund_apply layout. The static inflate and bind methods create
 * an instance or attach one to existing views through ViewDataBinding. The constructor keeps the
 * reason field, the submit button and the title. setItem, which the subclass implements, supplies
 * the OrderRefundApplyCard that the views work with.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderRefundApplyCard;

/**
 * Holds the views of the order_refund_apply layout: the refund reason, bound to an OrderRefundApplyCard.
 */
public abstract class OrderRefundApplyBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor and marked non-null, so it refers
   * to the same view for the binding's whole lifetime.
   */
  @NonNull
  public final EditText edReason;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Card last passed to setItem, which the subclass assigns. It stays null until setItem runs, and
   * getItem only reads it back.
   */
  @Bindable
  protected OrderRefundApplyCard mItem;

  protected OrderRefundApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edReason,
      ShapeTextView tvSubmit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edReason = edReason;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which registers the card for change notifications, records it and
   * schedules a rebind.
   */
  public abstract void setItem(@Nullable OrderRefundApplyCard item);

  @Nullable
  public OrderRefundApplyCard getItem() {
    return mItem;
  }

  /**
   * Shortcut that fills in the default binding component before delegating.
   */
  @NonNull
  public static OrderRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates order_refund_apply under root. When attachToRoot is false, the parent only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static OrderRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderRefundApplyBinding>inflateInternal(inflater, R.layout.order_refund_apply, root, attachToRoot, component);
  }

  @NonNull
  public static OrderRefundApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view stays detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static OrderRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderRefundApplyBinding>inflateInternal(inflater, R.layout.order_refund_apply, null, false, component);
  }

  public static OrderRefundApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from order_refund_apply; the cast assumes the view comes
   * from that layout.
   */
  @Deprecated
  public static OrderRefundApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderRefundApplyBinding)bind(component, view, R.layout.order_refund_apply);
  }
}
