/*
 * Declares the binding type for the circle_item_index_linka layout and the static entry points
 * that create it, either by inflating that layout or by binding a view already inflated from it.
 * Each overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one, which hands the layout id to ViewDataBinding.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class CircleItemIndexLinkaBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the concrete subclass needs, passed
     * straight through.
     */
    protected CircleItemIndexLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CircleItemIndexLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemIndexLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemIndexLinkaBinding>inflateInternal(inflater, R.layout.circle_item_index_linka, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemIndexLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemIndexLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view, so the caller must add
        // the root to a parent itself.
        return ViewDataBinding.<CircleItemIndexLinkaBinding>inflateInternal(inflater, R.layout.circle_item_index_linka, null, false, component);
    }

    public static CircleItemIndexLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemIndexLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleItemIndexLinkaBinding)bind(component, view, R.layout.circle_item_index_linka);
    }
}
