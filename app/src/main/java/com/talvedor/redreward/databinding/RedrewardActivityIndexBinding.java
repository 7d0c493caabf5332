/*
 * Typed handle on redreward_activity_index that exposes its three text entries as final fields.
 * Every static factory ends in ViewDataBinding inflateInternal or bind with this layout id. The
 * concrete class fills the fields through the protected constructor.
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
 * Binding for redreward_activity_index: entries to publish a red packet, read how they work and see the bean records.
 */
public abstract class RedrewardActivityIndexBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvPublish;

    @NonNull
    public final android.widget.TextView tvRecord;

    @NonNull
    public final android.widget.TextView tvDec;

    /**
     * The three views arrive in the same order as slots 1 to 3 in
     * RedrewardActivityIndexBindingImpl's id map.
     */
    protected RedrewardActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPublish, android.widget.TextView tvRecord, android.widget.TextView tvDec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPublish = tvPublish;
        this.tvRecord = tvRecord;
        this.tvDec = tvDec;
    }

    @NonNull
    public static RedrewardActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only matters when root is non-null; with a parent and false, the parent is
        // only used to build layout params for the inflated root.
        return ViewDataBinding.<RedrewardActivityIndexBinding>inflateInternal(inflater, R.layout.redreward_activity_index, root, attachToRoot, component);
    }

    @NonNull
    public static RedrewardActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the returned root has no parent yet.
        return ViewDataBinding.<RedrewardActivityIndexBinding>inflateInternal(inflater, R.layout.redreward_activity_index, null, false, component);
    }

    public static RedrewardActivityIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RedrewardActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of redreward_activity_index.
        return (RedrewardActivityIndexBinding)bind(component, view, R.layout.redreward_activity_index);
    }
}
