/*
 * Inflates or attaches the redreward_list_index layout as a RedrewardListIndexBinding. The
 * overloads lacking a component use DataBindingUtil.getDefaultComponent() and pass through to the
 * versions that accept one. Inflation ends in inflateInternal and attaching ends in the base-class
 * bind, both keyed by this layout id.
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
 * Binding for redreward_list_index. No view of it is looked up or bound.
 */
public abstract class RedrewardListIndexBinding extends ViewDataBinding {

    /**
     * Forwards the local field count to the base class, where it sizes the table of observed
     * fields.
     */
    protected RedrewardListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RedrewardListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true puts the inflated view under root; false only borrows root's layout
        // parameters.
        return ViewDataBinding.<RedrewardListIndexBinding>inflateInternal(inflater, R.layout.redreward_list_index, root, attachToRoot, component);
    }

    @NonNull
    public static RedrewardListIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent and false returns a detached view the caller must add itself.
        return ViewDataBinding.<RedrewardListIndexBinding>inflateInternal(inflater, R.layout.redreward_list_index, null, false, component);
    }

    public static RedrewardListIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RedrewardListIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base class handing back the binding created for this layout id.
        return (RedrewardListIndexBinding)bind(component, view, R.layout.redreward_list_index);
    }
}
