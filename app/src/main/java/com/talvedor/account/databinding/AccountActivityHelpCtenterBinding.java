/*
 * Gives typed access to the single view with an id in the account_activity_help_ctenter layout, a
 * FrameLayout named frame. The inflate overloads inflate that layout and let ViewDataBinding build
 * its binding, supplying DataBindingUtil.getDefaultComponent() when no component is given. bind
 * wraps a tree that is already inflated.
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

public abstract class AccountActivityHelpCtenterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frame;

    /**
     * frame is the only view passed in; the subclass takes it from slot 1 of its view array.
     */
    protected AccountActivityHelpCtenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static AccountActivityHelpCtenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityHelpCtenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityHelpCtenterBinding>inflateInternal(inflater, R.layout.account_activity_help_ctenter, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityHelpCtenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityHelpCtenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root comes back detached.
        return ViewDataBinding.<AccountActivityHelpCtenterBinding>inflateInternal(inflater, R.layout.account_activity_help_ctenter, null, false, component);
    }

    public static AccountActivityHelpCtenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityHelpCtenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityHelpCtenterBinding)bind(component, view, R.layout.account_activity_help_ctenter);
    }
}
