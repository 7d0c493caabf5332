/*
 * Base type for the yunzuan_line_view layout: it keeps the bound YunZuanLineView item and offers
 * static factories that inflate that layout or bind an existing view from it. All inflate
 * overloads reach ViewDataBinding.inflateInternal and all bind overloads reach
 * ViewDataBinding.bind with R.layout.yunzuan_line_view. Where no component is given,
 * DataBindingUtil's default component is passed. Subclasses provide setItem.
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

public abstract class YunzuanLineViewBinding extends ViewDataBinding {
    /**
     * Returned by getItem; the subclass setItem stores a new value here and notifies BR.item.
     */
    @Bindable
    protected com.talvedor.widget_quanquan.yunzuan.YunZuanLineView mItem;

    protected YunzuanLineViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.yunzuan.YunZuanLineView item);

    @Nullable
    public com.talvedor.widget_quanquan.yunzuan.YunZuanLineView getItem() {
        return mItem;
    }

    @NonNull
    public static YunzuanLineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only contributes layout params; with true, the inflated
        // view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YunzuanLineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<YunzuanLineViewBinding>inflateInternal(inflater, R.layout.yunzuan_line_view, root, attachToRoot, component);
    }

    @NonNull
    public static YunzuanLineViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YunzuanLineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the view detached and without container layout params.
        return ViewDataBinding.<YunzuanLineViewBinding>inflateInternal(inflater, R.layout.yunzuan_line_view, null, false, component);
    }

    public static YunzuanLineViewBinding bind(@NonNull View view) {
        // Expects a view inflated from yunzuan_line_view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YunzuanLineViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the mapper which binding class to build for this view.
        return (YunzuanLineViewBinding)bind(component, view, R.layout.yunzuan_line_view);
    }
}
