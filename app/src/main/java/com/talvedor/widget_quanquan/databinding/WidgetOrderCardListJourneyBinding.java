/*
 * Declares the binding for the widget_order_card_list_journey layout. It holds the bound
 * OrderCardListJourney item and static factories that inflate the layout or attach to a view
 * already inflated from it. Overloads without a component argument take DataBindingUtil's default
 * component and forward to those that take one. Those pass the layout id to ViewDataBinding so
 * that the concrete subclass is built. Views stay private to the subclass, which also implements
 * setItem to register the item and request a rebind.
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

public abstract class WidgetOrderCardListJourneyBinding extends ViewDataBinding {
    /**
     * Null until setItem runs; getItem returns it as stored.
     */
    @Bindable
    protected com.talvedor.widget_quanquan.card.OrderCardListJourney mItem;

    protected WidgetOrderCardListJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.card.OrderCardListJourney item);

    @Nullable
    public com.talvedor.widget_quanquan.card.OrderCardListJourney getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetOrderCardListJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetOrderCardListJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<WidgetOrderCardListJourneyBinding>inflateInternal(inflater, R.layout.widget_order_card_list_journey, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetOrderCardListJourneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetOrderCardListJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetOrderCardListJourneyBinding>inflateInternal(inflater, R.layout.widget_order_card_list_journey, null, false, component);
    }

    public static WidgetOrderCardListJourneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetOrderCardListJourneyBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from widget_order_card_list_journey rather than
        // inflating a new one.
        return (WidgetOrderCardListJourneyBinding)bind(component, view, R.layout.widget_order_card_list_journey);
    }
}
