/*
 * Abstract binding for the circle_list_card layout, with no variables or exposed views. Its static
 * inflate and bind overloads create the view tree, or attach to an existing one, through
 * ViewDataBinding, which returns the concrete implementation for this layout.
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

public abstract class CircleListCardBinding extends ViewDataBinding {

    protected CircleListCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CircleListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The component-taking overloads are marked
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class is built. With attachToRoot true the view is
        // also added to root.
        return ViewDataBinding.<CircleListCardBinding>inflateInternal(inflater, R.layout.circle_list_card, root, attachToRoot, component);
    }

    @NonNull
    public static CircleListCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached view with no parent-derived layout parameters.
        return ViewDataBinding.<CircleListCardBinding>inflateInternal(inflater, R.layout.circle_list_card, null, false, component);
    }

    public static CircleListCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleListCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view that was already inflated from circle_list_card and
        // casts it to this type.
        return (CircleListCardBinding)bind(component, view, R.layout.circle_list_card);
    }
}
