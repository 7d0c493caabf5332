/*
 * Declares the binding type for the order_detail_item_store layout. It exposes the store name and
 * contact text views and the goods RecyclerView, keeps the bound OrderStoreVo, and supplies static
 * inflate and bind entry points keyed to this layout's resource id. The concrete subclass
 * implements setItem and fills the views. Overloads without a component pass DataBindingUtil's
 * default component.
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
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderStoreVo;

/**
 * Holds the views of the order_detail_item_store layout: one store of an order and its goods, bound to an OrderStoreVo.
 */
public abstract class OrderDetailItemStoreBinding extends ViewDataBinding {
  /**
   * Shows the store's goods; the implementation sets its layout manager and adapter whenever the
   * item is rebound.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Returned as-is by getItem; assigned by the subclass's setItem along with a rebind request.
   */
  @Bindable
  protected OrderStoreVo mItem;

  protected OrderDetailItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle,
      TextView tvContact,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.tvContact = tvContact;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Abstract so the implementation can observe the item and mark it dirty; assigning mItem alone
   * would leave the views stale.
   */
  public abstract void setItem(@Nullable OrderStoreVo item);

  @Nullable
  public OrderStoreVo getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailItemStoreBinding>inflateInternal(inflater, R.layout.order_detail_item_store, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached, without parent layout
    // parameters.
    return ViewDataBinding.<OrderDetailItemStoreBinding>inflateInternal(inflater, R.layout.order_detail_item_store, null, false, component);
  }

  public static OrderDetailItemStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, looked up by the layout id and cast to this
    // type.
    return (OrderDetailItemStoreBinding)bind(component, view, R.layout.order_detail_item_store);
  }
}
