/*
 * Typed handle on the aokai_scheduler_bot_button layout. It exposes three ShapeButton fields and
 * two LinearLayout containers, plus a bindable item of type AoKaiSchedulerBotButton that the
 * subclass uses to route clicks. Callers create it through the inflate or bind factories and then
 * call setItem; until they do, getItem returns null. Every factory reaches the ViewDataBinding
 * library with this layout's resource id, and the overloads without a component argument supply
 * the library's default component.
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

public abstract class AokaiSchedulerBotButtonBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeButton btnCompete;
    @NonNull
    public final com.allen.library.shape.ShapeButton btnDel;
    @NonNull
    public final com.allen.library.shape.ShapeButton btnEnd;
    @NonNull
    public final android.widget.LinearLayout schedulerLiner;
    @NonNull
    public final android.widget.LinearLayout submitLine1;
    /**
     * Kept here so that getItem can read it. The subclass's setItem writes this field and asks for
     * a rebind.
     */
    @Bindable
    protected com.talvedor.widget_quanquan.card.AoKaiSchedulerBotButton mItem;

    protected AokaiSchedulerBotButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.shape.ShapeButton btnCompete, com.allen.library.shape.ShapeButton btnDel, com.allen.library.shape.ShapeButton btnEnd, android.widget.LinearLayout schedulerLiner, android.widget.LinearLayout submitLine1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCompete = btnCompete;
        this.btnDel = btnDel;
        this.btnEnd = btnEnd;
        this.schedulerLiner = schedulerLiner;
        this.submitLine1 = submitLine1;
    }

    /**
     * Abstract so that the concrete binding can register the item for change notification and mark
     * its dirty bit.
     */
    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.card.AoKaiSchedulerBotButton item);

    @Nullable
    public com.talvedor.widget_quanquan.card.AoKaiSchedulerBotButton getItem() {
        return mItem;
    }

    @NonNull
    public static AokaiSchedulerBotButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the overload that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AokaiSchedulerBotButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends its layout parameters to the inflated tree.
        return ViewDataBinding.<AokaiSchedulerBotButtonBinding>inflateInternal(inflater, R.layout.aokai_scheduler_bot_button, root, attachToRoot, component);
    }

    @NonNull
    public static AokaiSchedulerBotButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AokaiSchedulerBotButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the tree is returned with no parent layout parameters.
        return ViewDataBinding.<AokaiSchedulerBotButtonBinding>inflateInternal(inflater, R.layout.aokai_scheduler_bot_button, null, false, component);
    }

    public static AokaiSchedulerBotButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AokaiSchedulerBotButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from aokai_scheduler_bot_button for this cast to hold.
        return (AokaiSchedulerBotButtonBinding)bind(component, view, R.layout.aokai_scheduler_bot_button);
    }
}
