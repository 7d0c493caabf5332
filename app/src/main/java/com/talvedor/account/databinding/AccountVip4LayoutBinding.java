/*
 * Provides typed entry points for the account_vip_4_layout layout, which publishes no child views
 * besides the root kept by the base class. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, passing either DataBindingUtil's default
 * component or the caller's own. The bind overloads attach to a view that was already inflated
 * from this layout.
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

public abstract class AccountVip4LayoutBinding extends ViewDataBinding {

    /**
     * Takes the component, the root and the observed-field count only, because no child view is
     * exposed.
     */
    protected AccountVip4LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AccountVip4LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountVip4LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated tree is added to root or only borrows its
        // layout params.
        return ViewDataBinding.<AccountVip4LayoutBinding>inflateInternal(inflater, R.layout.account_vip_4_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AccountVip4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountVip4LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the returned root has no parent layout params until it is added to
        // a container.
        return ViewDataBinding.<AccountVip4LayoutBinding>inflateInternal(inflater, R.layout.account_vip_4_layout, null, false, component);
    }

    public static AccountVip4LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountVip4LayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from account_vip_4_layout.
        return (AccountVip4LayoutBinding)bind(component, view, R.layout.account_vip_4_layout);
    }
}
