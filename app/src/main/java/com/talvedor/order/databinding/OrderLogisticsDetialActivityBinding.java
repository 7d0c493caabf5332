/*
 * Abstract binding for the order_logistics_detial_activity layout. It keeps the RecyclerView, two
 * text views and one bindable LogisticeVo, whose setter a subclass supplies. Static inflate and
 * bind overloads create or wrap the layout under R.layout.order_logistics_detial_activity. When no
 * component is passed, they default to DataBindingUtil.getDefaultComponent().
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
import com.talvedor.order.vo.LogisticeVo;

/**
 * Holds the views of the order_logistics_detial_activity layout: the state and track of one order.
 */
public abstract class OrderLogisticsDetialActivityBinding extends ViewDataBinding {
  /**
   * The layout's list view. This type only exposes it; nothing here sets an adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvStatus;

  /**
   * The one bindable variable. It stays null until the subclass setter runs.
   */
  @Bindable
  protected LogisticeVo mItem;

  /**
   * The view references are final, fixed when the binding is built.
   */
  protected OrderLogisticsDetialActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle,
      TextView tvDesc,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.tvDesc = tvDesc;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable LogisticeVo item);

  @Nullable
  public LogisticeVo getItem() {
    return mItem;
  }

  @NonNull
  public static OrderLogisticsDetialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLogisticsDetialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<OrderLogisticsDetialActivityBinding>inflateInternal(inflater, R.layout.order_logistics_detial_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLogisticsDetialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLogisticsDetialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<OrderLogisticsDetialActivityBinding>inflateInternal(inflater, R.layout.order_logistics_detial_activity, null, false, component);
  }

  public static OrderLogisticsDetialActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLogisticsDetialActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (OrderLogisticsDetialActivityBinding)bind(component, view, R.layout.order_logistics_detial_activity);
  }
}
