/*
 * Base binding for the second choose-item layout, which exposes no views and declares no
 * variables. Its static factories inflate that layout or wrap a view already inflated from it,
 * each delegating to inflateInternal or the base bind helper. The shorter overloads simply supply
 * the default DataBindingComponent.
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

public abstract class CircleAllChooseItem2Binding extends ViewDataBinding {

    /**
     * Takes no view arguments because no child of the layout is given an id or an expression.
     */
    protected CircleAllChooseItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CircleAllChooseItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleAllChooseItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleAllChooseItem2Binding>inflateInternal(inflater, R.layout.circle_all_choose_item2, root, attachToRoot, component);
    }

    @NonNull
    public static CircleAllChooseItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleAllChooseItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view to a container.
        return ViewDataBinding.<CircleAllChooseItem2Binding>inflateInternal(inflater, R.layout.circle_all_choose_item2, null, false, component);
    }

    public static CircleAllChooseItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleAllChooseItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that was inflated from this layout; the layout id selects
        // the class.
        return (CircleAllChooseItem2Binding)bind(component, view, R.layout.circle_all_choose_item2);
    }
}
