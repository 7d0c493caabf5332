/*
 * Typed handle on the widget_activity2_card layout. It exposes the image RecyclerView as a public
 * field and a bindable Activity2Card item that drives the rest of the card. A caller creates it
 * through inflate or bind, then calls setItem, and the concrete subclass reads the item to fill
 * views on each bind pass. Every factory reaches the ViewDataBinding library with this layout's
 * resource id, and the shorter overloads pass the default component.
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

public abstract class WidgetActivity2CardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImg;
    @Bindable
    protected com.talvedor.widget_quanquan.card.Activity2Card mItem;

    protected WidgetActivity2CardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvImg = rvImg;
    }

    /**
     * Abstract so the subclass can observe the item and mark its dirty bit.
     */
    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.card.Activity2Card item);

    @Nullable
    public com.talvedor.widget_quanquan.card.Activity2Card getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetActivity2CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the inflating overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetActivity2CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<WidgetActivity2CardBinding>inflateInternal(inflater, R.layout.widget_activity2_card, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetActivity2CardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetActivity2CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is inflated with no parent and no parent layout parameters.
        return ViewDataBinding.<WidgetActivity2CardBinding>inflateInternal(inflater, R.layout.widget_activity2_card, null, false, component);
    }

    public static WidgetActivity2CardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetActivity2CardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from widget_activity2_card.
        return (WidgetActivity2CardBinding)bind(component, view, R.layout.widget_activity2_card);
    }
}
