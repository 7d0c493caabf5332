/*
 * Gives typed access to the account_home_activity layout, exposing a FrameLayout and two TextViews
 * and declaring no bindable variable. Static factories inflate R.layout.account_home_activity or
 * wrap an existing view. The shorter overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountHomeActivityBinding extends ViewDataBinding {
    /**
     * frame, tvChange and tvDel are final and set once by the constructor.
     */
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final android.widget.TextView tvChange;
    @NonNull
    public final android.widget.TextView tvDel;

    /**
     * A subclass passes the three views in this order. tvChange and tvDel are both TextView, so a
     * swap would compile.
     */
    protected AccountHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame, android.widget.TextView tvChange, android.widget.TextView tvDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.tvChange = tvChange;
        this.tvDel = tvDel;
    }

    @NonNull
    public static AccountHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountHomeActivityBinding>inflateInternal(inflater, R.layout.account_home_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AccountHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Nothing is attached, because the parent is null, so the caller places the returned view.
        return ViewDataBinding.<AccountHomeActivityBinding>inflateInternal(inflater, R.layout.account_home_activity, null, false, component);
    }

    public static AccountHomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view and casts the result to this type.
        return (AccountHomeActivityBinding)bind(component, view, R.layout.account_home_activity);
    }
}
