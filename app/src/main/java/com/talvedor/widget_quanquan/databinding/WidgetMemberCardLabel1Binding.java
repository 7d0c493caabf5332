/*
 * Declares the abstract binding for the widget_member_card_label1 layout, which binds one
 * ActivityVo.LabelInfo held in mItem and exposes no view fields. Its inflate and bind factories
 * end in ViewDataBinding.inflateInternal or bind with R.layout.widget_member_card_label1. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.talvedor.widget_quanquan.vo.ActivityVo;

public abstract class WidgetMemberCardLabel1Binding extends ViewDataBinding {
    /**
     * getItem returns this field, and it stays null until a subclass's setItem assigns it.
     */
    @Bindable
    protected ActivityVo.LabelInfo mItem;

    /**
     * _localFieldCount sets how many observable slots the base class keeps. No views are passed
     * because this binding exposes none as fields.
     */
    protected WidgetMemberCardLabel1Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ActivityVo.LabelInfo item);

    @Nullable
    public ActivityVo.LabelInfo getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetMemberCardLabel1Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetMemberCardLabel1Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root as part of inflation.
        return (WidgetMemberCardLabel1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_member_card_label1, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetMemberCardLabel1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetMemberCardLabel1Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned view.
        return (WidgetMemberCardLabel1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_member_card_label1, null, false, component);
    }

    public static WidgetMemberCardLabel1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetMemberCardLabel1Binding bind(@NonNull View view, @Nullable Object component) {
        // view must have been inflated from R.layout.widget_member_card_label1 for the cast to
        // hold.
        return (WidgetMemberCardLabel1Binding) bind(component, view, R.layout.widget_member_card_label1);
    }
}
