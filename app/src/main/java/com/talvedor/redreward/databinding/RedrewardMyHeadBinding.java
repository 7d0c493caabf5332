/*
 * Inflates or attaches the redreward_my_head layout as a RedrewardMyHeadBinding. Factories without
 * a component insert DataBindingUtil.getDefaultComponent() and call the overload that takes one.
 * Both inflate paths reach inflateInternal, and both bind paths reach the base-class bind, with
 * this layout id.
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
 * Binding for redreward_my_head. No view of it is looked up or bound.
 */
public abstract class RedrewardMyHeadBinding extends ViewDataBinding {

    /**
     * The local field count is passed up to size the base class's observed-field table.
     */
    protected RedrewardMyHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RedrewardMyHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardMyHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view joins root; with false, root only provides layout
        // parameters.
        return ViewDataBinding.<RedrewardMyHeadBinding>inflateInternal(inflater, R.layout.redreward_my_head, root, attachToRoot, component);
    }

    @NonNull
    public static RedrewardMyHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardMyHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false yield a detached view for the caller to attach.
        return ViewDataBinding.<RedrewardMyHeadBinding>inflateInternal(inflater, R.layout.redreward_my_head, null, false, component);
    }

    public static RedrewardMyHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RedrewardMyHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the base class returns the binding for this same layout id.
        return (RedrewardMyHeadBinding)bind(component, view, R.layout.redreward_my_head);
    }
}
