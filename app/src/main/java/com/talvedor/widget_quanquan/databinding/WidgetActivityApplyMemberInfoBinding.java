/*
 * Binds an ActivityVo to the views of the widget_activity_apply_member_info layout; in the
 * apply-member card it is the included layout whose setItem receives the card's activity. The
 * static methods inflate the layout or attach to views built from it, and the variants without a
 * component pass DataBindingUtil's default component.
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

public abstract class WidgetActivityApplyMemberInfoBinding extends ViewDataBinding {
    /**
     * Holds the current activity for getItem; it is null until the subclass's setItem stores one.
     */
    @Bindable
    protected com.talvedor.widget_quanquan.vo.ActivityVo mItem;

    protected WidgetActivityApplyMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.vo.ActivityVo item);

    @Nullable
    public com.talvedor.widget_quanquan.vo.ActivityVo getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetActivityApplyMemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetActivityApplyMemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only when attachToRoot is true.
        return ViewDataBinding.<WidgetActivityApplyMemberInfoBinding>inflateInternal(inflater, R.layout.widget_activity_apply_member_info, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetActivityApplyMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetActivityApplyMemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<WidgetActivityApplyMemberInfoBinding>inflateInternal(inflater, R.layout.widget_activity_apply_member_info, null, false, component);
    }

    public static WidgetActivityApplyMemberInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetActivityApplyMemberInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an already inflated member-info view rather than inflating a new
        // one.
        return (WidgetActivityApplyMemberInfoBinding)bind(component, view, R.layout.widget_activity_apply_member_info);
    }
}
