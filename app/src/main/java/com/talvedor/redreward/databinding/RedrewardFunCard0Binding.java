/*
 * Offers inflate and bind entry points that yield a RedrewardFunCard0Binding for layout
 * redreward_fun_card_0. Public overloads without a component resolve
 * DataBindingUtil.getDefaultComponent() and forward. The deprecated ones take the component as a
 * plain Object and call into ViewDataBinding with the layout id.
 */
package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.R;

/**
 * Binding for redreward_fun_card_0. No view of it is looked up or bound.
 */
public abstract class RedrewardFunCard0Binding extends ViewDataBinding {

    /**
     * Protected, so code outside this package reaches instances through inflate or bind.
     */
    protected RedrewardFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RedrewardFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot true attaches nothing; root must be non-null for the view
        // to be added.
        return ViewDataBinding.<RedrewardFunCard0Binding>inflateInternal(inflater, R.layout.redreward_fun_card_0, root, attachToRoot, component);
    }

    @NonNull
    public static RedrewardFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RedrewardFunCard0Binding>inflateInternal(inflater, R.layout.redreward_fun_card_0, null, false, component);
    }

    public static RedrewardFunCard0Binding bind(@NonNull View view) {
        // Wraps a view already inflated from redreward_fun_card_0 without inflating anything new.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RedrewardFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
        // The binding returned by ViewDataBinding.bind is cast to this class.
        return (RedrewardFunCard0Binding)bind(component, view, R.layout.redreward_fun_card_0);
    }
}
