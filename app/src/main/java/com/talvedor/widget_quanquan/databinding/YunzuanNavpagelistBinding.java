/*
 * Base type for the yunzuan_navpagelist layout: it exposes that layout's RecyclerView and holds
 * the bound YunZuanNavpageList item. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, each with
 * R.layout.yunzuan_navpagelist. Overloads without a component supply DataBindingUtil's default
 * component. Subclasses pass the RecyclerView to the constructor and implement setItem.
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

public abstract class YunzuanNavpagelistBinding extends ViewDataBinding {
    /**
     * Set once from the subclass constructor, which takes it from the mapped views; the subclass
     * hands it to the collection adapter on each binding pass.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    /**
     * Source of the navItemStatics list and the item binding that the subclass feeds to the
     * RecyclerView.
     */
    @Bindable
    protected com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageList mItem;

    protected YunzuanNavpagelistBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }

    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageList item);

    @Nullable
    public com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageList getItem() {
        return mItem;
    }

    @NonNull
    public static YunzuanNavpagelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YunzuanNavpagelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<YunzuanNavpagelistBinding>inflateInternal(inflater, R.layout.yunzuan_navpagelist, root, attachToRoot, component);
    }

    @NonNull
    public static YunzuanNavpagelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YunzuanNavpagelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the view is not attached and gets no container layout params.
        return ViewDataBinding.<YunzuanNavpagelistBinding>inflateInternal(inflater, R.layout.yunzuan_navpagelist, null, false, component);
    }

    public static YunzuanNavpagelistBinding bind(@NonNull View view) {
        // Expects a view inflated from yunzuan_navpagelist.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YunzuanNavpagelistBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the mapper which binding class to construct.
        return (YunzuanNavpagelistBinding)bind(component, view, R.layout.yunzuan_navpagelist);
    }
}
