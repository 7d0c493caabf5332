/*
 * Base type for the yunzuan_navpagelist_item row layout. It exposes the row's navImg ImageView and
 * two bindable variables: the row's own NavItemStatics entry, and the owning YunZuanNavpageList as
 * componentRoot. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.yunzuan_navpagelist_item. The overloads without a component
 * pass DataBindingUtil's default one. Subclasses implement both setters.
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

public abstract class YunzuanNavpagelistItemBinding extends ViewDataBinding {
    /**
     * Received from the subclass constructor out of the mapped views; being final, it stays the
     * same view for the binding's life.
     */
    @NonNull
    public final android.widget.ImageView navImg;
    /**
     * The entry this row shows, of the same type as the elements of YunZuanNavpageList's
     * navItemStatics list.
     */
    @Bindable
    protected com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageListConfig.NavItemStatics mItem;
    /**
     * Gives a row access to the list-level object as well as its own entry; it is set
     * independently of item, and both are nullable.
     */
    @Bindable
    protected com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageList mComponentRoot;

    protected YunzuanNavpagelistItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView navImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navImg = navImg;
    }

    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageListConfig.NavItemStatics item);

    @Nullable
    public com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageListConfig.NavItemStatics getItem() {
        return mItem;
    }

    /**
     * Kept apart from setItem, so a caller must set both variables for the row to see both
     * objects.
     */
    public abstract void setComponentRoot(@Nullable com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageList componentRoot);

    @Nullable
    public com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageList getComponentRoot() {
        return mComponentRoot;
    }

    @NonNull
    public static YunzuanNavpagelistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YunzuanNavpagelistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<YunzuanNavpagelistItemBinding>inflateInternal(inflater, R.layout.yunzuan_navpagelist_item, root, attachToRoot, component);
    }

    @NonNull
    public static YunzuanNavpagelistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YunzuanNavpagelistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is neither attached nor given layout params from a container.
        return ViewDataBinding.<YunzuanNavpagelistItemBinding>inflateInternal(inflater, R.layout.yunzuan_navpagelist_item, null, false, component);
    }

    public static YunzuanNavpagelistItemBinding bind(@NonNull View view) {
        // Expects a view inflated from yunzuan_navpagelist_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YunzuanNavpagelistItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the mapper creates for the given view.
        return (YunzuanNavpagelistItemBinding)bind(component, view, R.layout.yunzuan_navpagelist_item);
    }
}
