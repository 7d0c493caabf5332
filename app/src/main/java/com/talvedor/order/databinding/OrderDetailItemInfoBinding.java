/*
 * Declares the binding type for the order_detail_item_info layout. It exposes the key, value and
 * copy text views, keeps the bound OrderKVVo, and provides static inflate and bind entry points
 * tied to this layout's resource id. The concrete subclass implements setItem and turns the item
 * into view content. Overloads without a component argument pass DataBindingUtil's default
 * component to the variants that take one.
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
import com.talvedor.order.vo.OrderKVVo;

/**
 * Holds the views of the order_detail_item_info layout: one label and value of the order detail info list.
 */
public abstract class OrderDetailItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  /**
   * Holds the bound row. getItem returns this same reference, and the subclass's setItem assigns
   * it together with a rebind request.
   */
  @Bindable
  protected OrderKVVo mItem;

  protected OrderDetailItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCopy,
      TextView tvKey,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  /**
   * Abstract so the implementation can register the item for observation and mark its dirty flags;
   * writing mItem directly would not refresh the views.
   */
  public abstract void setItem(@Nullable OrderKVVo item);

  @Nullable
  public OrderKVVo getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailItemInfoBinding>inflateInternal(inflater, R.layout.order_detail_item_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that received no layout
    // parameters from a parent.
    return ViewDataBinding.<OrderDetailItemInfoBinding>inflateInternal(inflater, R.layout.order_detail_item_info, null, false, component);
  }

  public static OrderDetailItemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout; the lookup uses the layout
    // id and the result is cast to this type.
    return (OrderDetailItemInfoBinding)bind(component, view, R.layout.order_detail_item_info);
  }
}
