/*
 * Gives typed access to the three views of the order_apply_reason layout and to its one bound
 * variable, an OrderApplyReasonCard. The static inflate overloads build a new view tree from that
 * layout. The bind overloads wrap a view tree already inflated from it. Both routes end in
 * ViewDataBinding, which produces the concrete subclass that fills these fields and reacts to
 * setItem.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderApplyReasonCard;

/**
 * Holds the views of the order_apply_reason layout: the refund reasons popup, bound to an OrderApplyReasonCard.
 */
public abstract class OrderApplyReasonBinding extends ViewDataBinding {
  /**
   * Reason list; its layout manager and adapter are set again from the card's itemBinding and
   * reasonList each time the card's bindings run.
   */
  @NonNull
  public final RecyclerView recycle;

  /**
   * A click calls submit on the bound card if one is set, and does nothing otherwise.
   */
  @NonNull
  public final ShapeTextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current card; only the subclass's setItem writes it, so getItem returns null until setItem has
   * been called.
   */
  @Bindable
  protected OrderApplyReasonCard mItem;

  protected OrderApplyReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle,
      ShapeTextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable OrderApplyReasonCard item);

  @Nullable
  public OrderApplyReasonCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderApplyReasonBinding>inflateInternal(inflater, R.layout.order_apply_reason, root, attachToRoot, component);
  }

  @NonNull
  public static OrderApplyReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<OrderApplyReasonBinding>inflateInternal(inflater, R.layout.order_apply_reason, null, false, component);
  }

  public static OrderApplyReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderApplyReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderApplyReasonBinding)bind(component, view, R.layout.order_apply_reason);
  }
}
