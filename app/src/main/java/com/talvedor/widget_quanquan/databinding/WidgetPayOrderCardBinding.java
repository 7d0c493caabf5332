/*
 * Declares the typed binding for the pay-order card layout, exposing one bindable PayOrderCard
 * through getItem and an abstract setItem. Its inflate and bind overloads all resolve to
 * R.layout.widget_pay_order_card. The short forms forward to the deprecated ones with
 * DataBindingUtil's default component.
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

public abstract class WidgetPayOrderCardBinding extends ViewDataBinding {
    /**
     * The field is protected so the implementing subclass can assign it inside setItem after
     * registering the card.
     */
    @Bindable
    protected com.talvedor.widget_quanquan.card.PayOrderCard mItem;

    protected WidgetPayOrderCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.card.PayOrderCard item);

    @Nullable
    public com.talvedor.widget_quanquan.card.PayOrderCard getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetPayOrderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller choose a parent and whether to attach, while keeping the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetPayOrderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetPayOrderCardBinding>inflateInternal(inflater, R.layout.widget_pay_order_card, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetPayOrderCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching. The caller must add the root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetPayOrderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetPayOrderCardBinding>inflateInternal(inflater, R.layout.widget_pay_order_card, null, false, component);
    }

    public static WidgetPayOrderCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetPayOrderCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library returns or creates for this view, which requires the
        // view to be this layout's root.
        return (WidgetPayOrderCardBinding)bind(component, view, R.layout.widget_pay_order_card);
    }
}
