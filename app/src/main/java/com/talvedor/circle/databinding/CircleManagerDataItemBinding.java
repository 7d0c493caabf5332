/*
 * Abstract binding for the circle_manager_data_item layout, with no bound variables or exposed
 * views. Its static inflate and bind overloads build or attach the view tree through
 * ViewDataBinding, keyed by this layout's id, and return the matching implementation.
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

public abstract class CircleManagerDataItemBinding extends ViewDataBinding {

    protected CircleManagerDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count from the implementation is passed up, to size the base class's
        // slots for observed objects.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CircleManagerDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default DataBindingComponent, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleManagerDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false it is only
        // created.
        return ViewDataBinding.<CircleManagerDataItemBinding>inflateInternal(inflater, R.layout.circle_manager_data_item, root, attachToRoot, component);
    }

    @NonNull
    public static CircleManagerDataItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleManagerDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and without parent-derived layout
        // parameters.
        return ViewDataBinding.<CircleManagerDataItemBinding>inflateInternal(inflater, R.layout.circle_manager_data_item, null, false, component);
    }

    public static CircleManagerDataItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleManagerDataItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view already inflated from circle_manager_data_item and casts it
        // to this type.
        return (CircleManagerDataItemBinding)bind(component, view, R.layout.circle_manager_data_item);
    }
}
