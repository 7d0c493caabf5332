/*
 * Declares the typed binding for the refund-finished order row. It holds one bindable
 * BaseOrderCard and offers static factories to inflate the layout or attach to an existing view.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.widget_order_item_func_refund_finish, and uses the default DataBindingComponent when no
 * component is passed.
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

public abstract class WidgetOrderItemFuncRefundFinishBinding extends ViewDataBinding {
    /**
     * This field is what getItem returns. It is written through setItem, so the card is registered
     * for observation before it is stored.
     */
    @Bindable
    protected com.talvedor.widget_quanquan.card.BaseOrderCard mItem;

    protected WidgetOrderItemFuncRefundFinishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations register the card, store it and schedule a rebind. A null card is accepted.
     */
    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.card.BaseOrderCard item);

    @Nullable
    public com.talvedor.widget_quanquan.card.BaseOrderCard getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetOrderItemFuncRefundFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetOrderItemFuncRefundFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetOrderItemFuncRefundFinishBinding>inflateInternal(inflater, R.layout.widget_order_item_func_refund_finish, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetOrderItemFuncRefundFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetOrderItemFuncRefundFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root is detached and takes no layout parameters
        // from a container.
        return ViewDataBinding.<WidgetOrderItemFuncRefundFinishBinding>inflateInternal(inflater, R.layout.widget_order_item_func_refund_finish, null, false, component);
    }

    public static WidgetOrderItemFuncRefundFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetOrderItemFuncRefundFinishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout.
        return (WidgetOrderItemFuncRefundFinishBinding)bind(component, view, R.layout.widget_order_item_func_refund_finish);
    }
}
