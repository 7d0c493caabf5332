/*
 * Declares the public face of the binding for order_stv_layout: four TextViews exposed by id and
 * one OrderStvCard variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The abstract setItem is left to a
 * subclass, which also does the view wiring.
 */
package com.talvedor.order.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderStvLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.talvedor.order.ui.card.OrderStvCard mItem;

    protected OrderStvLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull TextView stvO1
        , @NonNull TextView stvO2
        , @NonNull TextView stvO3
        , @NonNull TextView stvO4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stvO1 = stvO1;
        this.stvO2 = stvO2;
        this.stvO3 = stvO3;
        this.stvO4 = stvO4;
    }
    // variable getters
    @Nullable
    public com.talvedor.order.ui.card.OrderStvCard getItem() {
        return mItem;
    }
    // variable setters
    public abstract void setItem(@Nullable com.talvedor.order.ui.card.OrderStvCard Item);

    @NonNull
    public final TextView stvO1;

    @NonNull
    public final TextView stvO2;

    @NonNull
    public final TextView stvO3;

    @NonNull
    public final TextView stvO4;
    // instance creation
    public static OrderStvLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the process-wide default DataBindingComponent, which is null unless one was
        // registered through DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderStvLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view comes back detached.
        return ViewDataBinding.<OrderStvLayoutBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_stv_layout, null, false, bindingComponent);
    }
    // instance creation
    public static OrderStvLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderStvLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<OrderStvLayoutBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_stv_layout, root, attachToRoot, bindingComponent);
    }
    public static OrderStvLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderStvLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view that was already inflated from order_stv_layout.
        return (OrderStvLayoutBinding)bind(bindingComponent, view, com.talvedor.order.R.layout.order_stv_layout);
    }
}
