/*
 * Base binding for a list item layout that shows a title. It exposes the title text view and holds
 * one bindable item variable of type CircleTypeVo. Subclasses implement setItem, while getItem
 * reads the field directly. The static factories inflate the item layout or wrap an existing view,
 * delegating to inflateInternal or the base bind helper, and the overloads without a component
 * fill in the default DataBindingComponent.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class CircleAllItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.talvedor.circle.vo.CircleTypeVo mItem;

    /**
     * The subclass passes the title view it found while mapping the layout.
     */
    protected CircleAllItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the item and schedule a rebind so the title view is refreshed.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.vo.CircleTypeVo item);

    @Nullable
    public com.talvedor.circle.vo.CircleTypeVo getItem() {
        // Returns whatever setItem last stored, or null before the first call.
        return mItem;
    }

    @NonNull
    public static CircleAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params.
        return ViewDataBinding.<CircleAllItemBinding>inflateInternal(inflater, R.layout.circle_all_item, root, attachToRoot, component);
    }

    @NonNull
    public static CircleAllItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller adds the returned view to a list or container
        // itself.
        return ViewDataBinding.<CircleAllItemBinding>inflateInternal(inflater, R.layout.circle_all_item, null, false, component);
    }

    public static CircleAllItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleAllItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view already inflated from the item layout.
        return (CircleAllItemBinding)bind(component, view, R.layout.circle_all_item);
    }
}
