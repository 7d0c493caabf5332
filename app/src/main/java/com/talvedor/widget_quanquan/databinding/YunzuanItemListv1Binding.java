/*
 * Base type for the yunzuan_item_listv1 layout: it stores the bound YunZuanItemListV1 item and
 * offers static factories for inflating that layout or binding to a view already inflated from it.
 * Each inflate overload routes to ViewDataBinding.inflateInternal and each bind overload routes to
 * ViewDataBinding.bind, always with R.layout.yunzuan_item_listv1. The component-less overloads
 * substitute DataBindingUtil's default component. Subclasses supply setItem.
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

public abstract class YunzuanItemListv1Binding extends ViewDataBinding {
    /**
     * Exposed through getItem; the subclass setItem assigns it before notifying BR.item.
     */
    @Bindable
    protected com.talvedor.widget_quanquan.yunzuan.YunZuanItemListV1 mItem;

    protected YunzuanItemListv1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.yunzuan.YunZuanItemListV1 item);

    @Nullable
    public com.talvedor.widget_quanquan.yunzuan.YunZuanItemListV1 getItem() {
        return mItem;
    }

    @NonNull
    public static YunzuanItemListv1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YunzuanItemListv1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<YunzuanItemListv1Binding>inflateInternal(inflater, R.layout.yunzuan_item_listv1, root, attachToRoot, component);
    }

    @NonNull
    public static YunzuanItemListv1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YunzuanItemListv1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent means no layout params come from a container and nothing is attached.
        return ViewDataBinding.<YunzuanItemListv1Binding>inflateInternal(inflater, R.layout.yunzuan_item_listv1, null, false, component);
    }

    public static YunzuanItemListv1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YunzuanItemListv1Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the mapper pick the binding class for a view already inflated from
        // this layout.
        return (YunzuanItemListv1Binding)bind(component, view, R.layout.yunzuan_item_listv1);
    }
}
