/*
 * Base binding for the choose_class_layout layout, which exposes no views and declares no
 * variables. It only offers static factories that inflate that layout, optionally into a parent,
 * or wrap a view that is already inflated. Each overload without a component argument forwards to
 * the one that takes DataBindingUtil's default component.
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

public abstract class ChooseClassLayoutBinding extends ViewDataBinding {

    protected ChooseClassLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ChooseClassLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChooseClassLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller adds
        // the root view itself.
        return ViewDataBinding.<ChooseClassLayoutBinding>inflateInternal(inflater, R.layout.choose_class_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ChooseClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChooseClassLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached and without any parent layout
        // parameters.
        return ViewDataBinding.<ChooseClassLayoutBinding>inflateInternal(inflater, R.layout.choose_class_layout, null, false, component);
    }

    public static ChooseClassLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChooseClassLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from choose_class_layout.
        return (ChooseClassLayoutBinding)bind(component, view, R.layout.choose_class_layout);
    }
}
