/*
 * Exposes the binding for the widget_order_card_info layout, which holds one bindable OrderVo that
 * the concrete subclass writes into the views. The static overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent() and delegate to deprecated variants. Those
 * variants either inflate the layout by id through inflateInternal or cast the result of
 * ViewDataBinding.bind on an existing view. getOrderVo returns the stored field. Setting goes
 * through the abstract setOrderVo, so the subclass can mark dirty flags and request a rebind.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.vo.OrderVo;

public abstract class WidgetOrderCardInfoBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; null is allowed and leaves the views bound with null
   * text, false visibility and resource 0.
   */
  @Bindable
  protected OrderVo mOrderVo;

  protected WidgetOrderCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind; assigning mOrderVo directly would
   * not update the views.
   */
  public abstract void setOrderVo(@Nullable OrderVo orderVo);

  @Nullable
  public OrderVo getOrderVo() {
    return mOrderVo;
  }

  @NonNull
  public static WidgetOrderCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetOrderCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetOrderCardInfoBinding>inflateInternal(inflater, R.layout.widget_order_card_info, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetOrderCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetOrderCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<WidgetOrderCardInfoBinding>inflateInternal(inflater, R.layout.widget_order_card_info, null, false, component);
  }

  public static WidgetOrderCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetOrderCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_order_card_info.
    return (WidgetOrderCardInfoBinding)bind(component, view, R.layout.widget_order_card_info);
  }
}
