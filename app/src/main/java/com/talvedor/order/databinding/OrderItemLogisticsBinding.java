/*
 * Gives typed access to the context and time texts of order_item_logistics and holds the
 * LogisticeVo.DataBean they show. The concrete class implements setItem and fills the texts from
 * the bean when it binds. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which give the layout id to
 * ViewDataBinding.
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
import com.talvedor.order.R;
import com.talvedor.order.vo.LogisticeVo;

/**
 * Holds the views of the order_item_logistics layout: one logistics track entry.
 */
public abstract class OrderItemLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTime;

  /**
   * This is written only through the concrete setItem and is null until an entry is bound.
   */
  @Bindable
  protected LogisticeVo.DataBean mItem;

  /**
   * The concrete class passes 0 as _localFieldCount, because it does not observe the bound entry.
   */
  protected OrderItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContext,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContext = tvContext;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the entry and schedule a rebind, which copies its context and time into
   * the two texts.
   */
  public abstract void setItem(@Nullable LogisticeVo.DataBean item);

  @Nullable
  public LogisticeVo.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static OrderItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemLogisticsBinding>inflateInternal(inflater, R.layout.order_item_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so a list adapter or caller must attach the returned view.
    return ViewDataBinding.<OrderItemLogisticsBinding>inflateInternal(inflater, R.layout.order_item_logistics, null, false, component);
  }

  public static OrderItemLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an order_item_logistics layout.
    return (OrderItemLogisticsBinding)bind(component, view, R.layout.order_item_logistics);
  }
}
