/*
 * Typed binding for the widget_content_report_item layout with two bindable inputs: an AppClassVo
 * item and the ContentReportPop card it belongs to. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with this layout id, and the shorter forms
 * use DataBindingUtil's default component. No view fields are exposed, because the subclass keeps
 * the single bound TextView privately. setItem and setCard are left abstract so the subclass can
 * record which input changed and schedule a rebind, while the getters only return the stored
 * fields.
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

public abstract class WidgetContentReportItemBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.commonapi.vo.AppClassVo mItem;
    @Bindable
    protected com.talvedor.widget_quanquan.card.ContentReportPop mCard;

    /**
     * _localFieldCount comes from the subclass and is the number of observable slots it may
     * register.
     */
    protected WidgetContentReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.AppClassVo item);

    @Nullable
    public com.talvedor.commonapi.vo.AppClassVo getItem() {
        return mItem;
    }

    public abstract void setCard(@Nullable com.talvedor.widget_quanquan.card.ContentReportPop card);

    @Nullable
    public com.talvedor.widget_quanquan.card.ContentReportPop getCard() {
        return mCard;
    }

    @NonNull
    public static WidgetContentReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetContentReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetContentReportItemBinding>inflateInternal(inflater, R.layout.widget_content_report_item, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetContentReportItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is not added to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetContentReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetContentReportItemBinding>inflateInternal(inflater, R.layout.widget_content_report_item, null, false, component);
    }

    /**
     * Attaches to a view tree already inflated from this layout instead of inflating a new one.
     */
    public static WidgetContentReportItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetContentReportItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout's id and narrows it to this type.
        return (WidgetContentReportItemBinding)bind(component, view, R.layout.widget_content_report_item);
    }
}
