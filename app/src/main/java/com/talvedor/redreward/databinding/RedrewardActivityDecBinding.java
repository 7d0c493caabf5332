/*
 * Gives typed access to redreward_activity_dec. Each static inflate or bind method ends in
 * ViewDataBinding, which builds the concrete binding and passes the mapped view to the protected
 * constructor; callers then read tvDec directly. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for redreward_activity_dec: how red packets work.
 */
public abstract class RedrewardActivityDecBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvDec;

    /**
     * _localFieldCount tells the base class how many observable fields to track;
     * RedrewardActivityDecBindingImpl passes 0.
     */
    protected RedrewardActivityDecBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDec = tvDec;
    }

    @NonNull
    public static RedrewardActivityDecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardActivityDecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RedrewardActivityDecBinding>inflateInternal(inflater, R.layout.redreward_activity_dec, root, attachToRoot, component);
    }

    @NonNull
    public static RedrewardActivityDecBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is not attached and gets no layout params from a
        // container until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardActivityDecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RedrewardActivityDecBinding>inflateInternal(inflater, R.layout.redreward_activity_dec, null, false, component);
    }

    public static RedrewardActivityDecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RedrewardActivityDecBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a redreward_activity_dec layout; the base bind result is
        // cast to this type.
        return (RedrewardActivityDecBinding)bind(component, view, R.layout.redreward_activity_dec);
    }
}
