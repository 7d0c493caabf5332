/*
 * Wraps the redreward_head_bar_card layout in a typed binding. Inflating or binding always ends in
 * a deprecated overload. That overload carries the component, which the public overloads default
 * from DataBindingUtil.getDefaultComponent(), into ViewDataBinding together with
 * R.layout.redreward_head_bar_card.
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
 * Binding for redreward_head_bar_card. No view of it is looked up or bound.
 */
public abstract class RedrewardHeadBarCardBinding extends ViewDataBinding {

    protected RedrewardHeadBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The third argument is the number of observable fields the base class allocates listeners
        // for.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RedrewardHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters
        // for the new view.
        return ViewDataBinding.<RedrewardHeadBarCardBinding>inflateInternal(inflater, R.layout.redreward_head_bar_card, root, attachToRoot, component);
    }

    @NonNull
    public static RedrewardHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Skips the parent entirely, so layout_ attributes on the layout's root have no parent to
        // apply to.
        return ViewDataBinding.<RedrewardHeadBarCardBinding>inflateInternal(inflater, R.layout.redreward_head_bar_card, null, false, component);
    }

    public static RedrewardHeadBarCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RedrewardHeadBarCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a binding created for redreward_head_bar_card.
        return (RedrewardHeadBarCardBinding)bind(component, view, R.layout.redreward_head_bar_card);
    }
}
