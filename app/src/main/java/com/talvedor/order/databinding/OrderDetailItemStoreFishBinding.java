/*
 * Declares the binding type for the order_detail_item_store_fish layout. It exposes a store name
 * view, three action text views (contact, call, special) and a goods RecyclerView, and keeps the
 * bound OrderStoreVo. It also offers static inflate and bind entry points keyed to this layout's
 * resource id. The concrete subclass implements setItem, fills the views and wires the three
 * actions. Overloads without a component pass DataBindingUtil's default component.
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
 * Holds the views of the order_detail_item_store_fish layout: one store of an order and its goods, bound to an OrderStoreVo.
 */
public abstract class OrderDetailItemStoreFishBinding extends ViewDataBinding {
  /**
   * Goods list whose layout manager and adapter the implementation sets each time the item is
   * rebound.
   */
  @NonNull
  public final RecyclerView recycle;

  /**
   * Tap target that the implementation routes to the item's callPhone().
   */
  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvContact;

  /**
   * Tap target that the implementation routes to the item's specialService().
   */
  @NonNull
  public final TextView tvSpecial;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Returned unchanged by getItem; assigned by the subclass's setItem, which also requests a
   * rebind.
   */
  @Bindable
  protected OrderStoreVo mItem;

  protected OrderDetailItemStoreFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle,
      TextView tvCall,
      TextView tvContact,
      TextView tvSpecial,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.tvCall = tvCall;
    this.tvContact = tvContact;
    this.tvSpecial = tvSpecial;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Abstract so the implementation can observe the item and set its dirty bit; a bare field write
   * would not update the views.
   */
  public abstract void setItem(@Nullable OrderStoreVo item);

  @Nullable
  public OrderStoreVo getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailItemStoreFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemStoreFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailItemStoreFishBinding>inflateInternal(inflater, R.layout.order_detail_item_store_fish, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemStoreFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemStoreFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<OrderDetailItemStoreFishBinding>inflateInternal(inflater, R.layout.order_detail_item_store_fish, null, false, component);
  }

  public static OrderDetailItemStoreFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemStoreFishBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout by its layout id and casts the result to this
    // type.
    return (OrderDetailItemStoreFishBinding)bind(component, view, R.layout.order_detail_item_store_fish);
  }
}
