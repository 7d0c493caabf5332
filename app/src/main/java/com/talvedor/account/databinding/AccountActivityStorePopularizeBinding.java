/*
 * Exposes the store-promotion layout's content text and submit button as public final fields, and
 * gives the static ways to build or attach an instance. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.account_activity_store_popularize. Each bind
 * overload reaches ViewDataBinding.bind with the same id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. A concrete subclass supplies both views through
 * the protected constructor.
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

public abstract class AccountActivityStorePopularizeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvSubmit;

    /**
     * Keeps the two views as they are passed. Being final, they cannot be swapped after
     * construction.
     */
    protected AccountActivityStorePopularizeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, com.allen.library.shape.ShapeTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated tree to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<AccountActivityStorePopularizeBinding>inflateInternal(inflater, R.layout.account_activity_store_popularize, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the returned tree has no parent.
        return ViewDataBinding.<AccountActivityStorePopularizeBinding>inflateInternal(inflater, R.layout.account_activity_store_popularize, null, false, component);
    }

    public static AccountActivityStorePopularizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityStorePopularizeBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's general binding to this type, for a view whose tree uses this
        // layout.
        return (AccountActivityStorePopularizeBinding)bind(component, view, R.layout.account_activity_store_popularize);
    }
}
