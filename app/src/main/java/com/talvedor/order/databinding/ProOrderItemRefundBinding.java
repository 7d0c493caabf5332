/*
 * Declares the binding for pro_order_item_refund: one OrderRefundVo variable and one view,
 * ivDelete. Every static inflate and bind overload routes to ViewDataBinding with that layout id.
 * setItem is left abstract for a subclass.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ProOrderItemRefundBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.talvedor.order.vo.OrderRefundVo mItem;

    protected ProOrderItemRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull View ivDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
    }
    // variable getters
    @Nullable
    public com.talvedor.order.vo.OrderRefundVo getItem() {
        return mItem;
    }
    // variable setters
    public abstract void setItem(@Nullable com.talvedor.order.vo.OrderRefundVo Item);

    @NonNull
    public final View ivDelete;
    // instance creation
    public static ProOrderItemRefundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProOrderItemRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is returned detached.
        return ViewDataBinding.<ProOrderItemRefundBinding>inflateInternal(inflater, com.talvedor.order.R.layout.pro_order_item_refund, null, false, bindingComponent);
    }
    // instance creation
    public static ProOrderItemRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProOrderItemRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ProOrderItemRefundBinding>inflateInternal(inflater, com.talvedor.order.R.layout.pro_order_item_refund, root, attachToRoot, bindingComponent);
    }
    public static ProOrderItemRefundBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProOrderItemRefundBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from pro_order_item_refund.
        return (ProOrderItemRefundBinding)bind(bindingComponent, view, com.talvedor.order.R.layout.pro_order_item_refund);
    }
}
