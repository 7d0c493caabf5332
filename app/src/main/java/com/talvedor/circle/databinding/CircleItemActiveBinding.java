/*
 * Declares the typed handle for the circle_item_active layout: three public text views, a bindable
 * Active item and static factories. The inflate overloads without a component fall back to
 * DataBindingUtil's default component, and every inflate ends in inflateInternal with this layout
 * id. bind wraps a view that was already inflated from the same layout. Subclasses supply setItem,
 * which stores the item and schedules the rebind that fills the text views.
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

public abstract class CircleItemActiveBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.talvedor.circle.vo.Active mItem;

    protected CircleItemActiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAddress, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the item, mark the text views for refresh and accept null, which
     * leaves the views with no text.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.vo.Active item);

    @Nullable
    public com.talvedor.circle.vo.Active getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and only supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemActiveBinding>inflateInternal(inflater, R.layout.circle_item_active, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root view is detached and carries no parent
        // layout parameters.
        return ViewDataBinding.<CircleItemActiveBinding>inflateInternal(inflater, R.layout.circle_item_active, null, false, component);
    }

    public static CircleItemActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemActiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from circle_item_active; the looked-up binding is cast
        // to this type.
        return (CircleItemActiveBinding)bind(component, view, R.layout.circle_item_active);
    }
}
