/*
 * Declares the binding for the widget_h5_load_android layout. It keeps the layout's WebView and
 * the bound H5LoadAndroid item, and supplies static factories that either inflate the layout or
 * attach to a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. Those pass the
 * layout id to ViewDataBinding so that the concrete subclass is created. setItem is abstract
 * because the subclass must register observers and schedule a rebind when the item changes.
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

public abstract class WidgetH5LoadAndroidBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView h5Webview2;
    /**
     * Null until setItem is called; getItem returns it unchanged.
     */
    @Bindable
    protected com.talvedor.widget_quanquan.card.H5LoadAndroid mItem;

    /**
     * _localFieldCount sets how many observable slots the subclass may register. The WebView
     * arrives already mapped, which lets this field be final.
     */
    protected WidgetH5LoadAndroidBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView h5Webview2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.h5Webview2 = h5Webview2;
    }

    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.card.H5LoadAndroid item);

    @Nullable
    public com.talvedor.widget_quanquan.card.H5LoadAndroid getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetH5LoadAndroidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetH5LoadAndroidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetH5LoadAndroidBinding>inflateInternal(inflater, R.layout.widget_h5_load_android, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetH5LoadAndroidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetH5LoadAndroidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetH5LoadAndroidBinding>inflateInternal(inflater, R.layout.widget_h5_load_android, null, false, component);
    }

    public static WidgetH5LoadAndroidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetH5LoadAndroidBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetH5LoadAndroidBinding)bind(component, view, R.layout.widget_h5_load_android);
    }
}
