/*
 * Provides typed entry points for the account_vip_1_layout layout. The binding exposes no child
 * view fields, only the root held by the base class. All inflate overloads route to
 * ViewDataBinding.inflateInternal with this layout id, either with DataBindingUtil's default
 * component or with one the caller passes. The bind overloads wrap a view that was already
 * inflated from this layout.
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

public abstract class AccountVip1LayoutBinding extends ViewDataBinding {

    /**
     * Takes only the component, the root and the observed-field count, because this layout
     * publishes no child views.
     */
    protected AccountVip1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AccountVip1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountVip1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<AccountVip1LayoutBinding>inflateInternal(inflater, R.layout.account_vip_1_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AccountVip1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountVip1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent leaves the returned root without parent layout params until the caller
        // adds it to a container.
        return ViewDataBinding.<AccountVip1LayoutBinding>inflateInternal(inflater, R.layout.account_vip_1_layout, null, false, component);
    }

    public static AccountVip1LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountVip1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from account_vip_1_layout.
        return (AccountVip1LayoutBinding)bind(component, view, R.layout.account_vip_1_layout);
    }
}
