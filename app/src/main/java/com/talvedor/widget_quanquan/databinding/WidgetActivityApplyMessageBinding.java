/*
 * Declares the typed binding for the widget_activity_apply_message layout, which holds an
 * ActivityApplyMessage item. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.widget_activity_apply_message. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). setItem is
 * abstract, and getItem simply returns mItem as it stands.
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

public abstract class WidgetActivityApplyMessageBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.widget_quanquan.card.ActivityApplyMessage mItem;

    /**
     * _localFieldCount tells the base class how many observed objects the concrete binding tracks.
     */
    protected WidgetActivityApplyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.card.ActivityApplyMessage item);

    @Nullable
    public com.talvedor.widget_quanquan.card.ActivityApplyMessage getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true the inflated view is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static WidgetActivityApplyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the single place the layout id is paired with a parent and a component for
     * inflation.
     */
    @NonNull
    @Deprecated
    public static WidgetActivityApplyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetActivityApplyMessageBinding>inflateInternal(inflater, R.layout.widget_activity_apply_message, root, attachToRoot, component);
    }

    /**
     * Inflates detached: there is no parent and no attachment.
     */
    @NonNull
    public static WidgetActivityApplyMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetActivityApplyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<WidgetActivityApplyMessageBinding>inflateInternal(inflater, R.layout.widget_activity_apply_message, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static WidgetActivityApplyMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetActivityApplyMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is created, and the result is cast to this type.
        return (WidgetActivityApplyMessageBinding)bind(component, view, R.layout.widget_activity_apply_message);
    }
}
