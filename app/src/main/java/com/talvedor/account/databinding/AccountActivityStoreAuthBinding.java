/*
 * Exposes the store-authorisation layout's image, "next" text and frame container as public final
 * fields, and gives the static ways to get an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.account_activity_store_auth. Each bind overload
 * ends in ViewDataBinding.bind with that same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so a concrete subclass supplies
 * the three views through the protected constructor.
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

public abstract class AccountActivityStoreAuthBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView storeAuth;
    @NonNull
    public final android.widget.TextView storeAuthNext;
    @NonNull
    public final android.widget.FrameLayout storeSource;

    /**
     * Stores the views exactly as they are passed. Because the fields are final, they stay fixed
     * for the life of the binding.
     */
    protected AccountActivityStoreAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView storeAuth, android.widget.TextView storeAuthNext, android.widget.FrameLayout storeSource) {
        super(_bindingComponent, _root, _localFieldCount);
        this.storeAuth = storeAuth;
        this.storeAuthNext = storeAuthNext;
        this.storeSource = storeSource;
    }

    @NonNull
    public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new tree is added to root. When root is null, nothing is
        // attached.
        return ViewDataBinding.<AccountActivityStoreAuthBinding>inflateInternal(inflater, R.layout.account_activity_store_auth, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree comes back detached from any parent.
        return ViewDataBinding.<AccountActivityStoreAuthBinding>inflateInternal(inflater, R.layout.account_activity_store_auth, null, false, component);
    }

    public static AccountActivityStoreAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityStoreAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns a general binding, and this cast narrows it to this type.
        return (AccountActivityStoreAuthBinding)bind(component, view, R.layout.account_activity_store_auth);
    }
}
