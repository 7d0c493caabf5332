/*
 * Gives typed access to the widget_cancel_refund_rule_card layout. It exposes public fields for
 * the expand-button group and the description text, holds a bindable CancelRefundRuleCard item,
 * and offers static factories that either inflate the layout or attach to a view tree already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with that one
 * layout id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the view fields through the
 * protected constructor and implements setItem, which is where a new item schedules a rebind;
 * getItem only returns the stored mItem.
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

public abstract class WidgetCancelRefundRuleCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout groupExpandBtn;
    @NonNull
    public final android.widget.TextView tvDesc;
    @Bindable
    protected com.talvedor.widget_quanquan.card.CancelRefundRuleCard mItem;

    /**
     * The views arrive already looked up, so the fields can be final and set exactly once;
     * _localFieldCount is the number of observable slots the subclass may register.
     */
    protected WidgetCancelRefundRuleCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout groupExpandBtn, android.widget.TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupExpandBtn = groupExpandBtn;
        this.tvDesc = tvDesc;
    }

    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.card.CancelRefundRuleCard item);

    @Nullable
    public com.talvedor.widget_quanquan.card.CancelRefundRuleCard getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetCancelRefundRuleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetCancelRefundRuleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetCancelRefundRuleCardBinding>inflateInternal(inflater, R.layout.widget_cancel_refund_rule_card, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetCancelRefundRuleCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetCancelRefundRuleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetCancelRefundRuleCardBinding>inflateInternal(inflater, R.layout.widget_cancel_refund_rule_card, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static WidgetCancelRefundRuleCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetCancelRefundRuleCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout's id and narrows the ViewDataBinding result to this
        // type.
        return (WidgetCancelRefundRuleCardBinding)bind(component, view, R.layout.widget_cancel_refund_rule_card);
    }
}
