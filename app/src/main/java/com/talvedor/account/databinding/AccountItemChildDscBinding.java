/*
 * Binding type for the account_item_child_dsc layout, with no view fields and no bindable
 * variable. Its static factories inflate R.layout.account_item_child_dsc or wrap an existing view.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(), so both paths end
 * in inflateInternal or bind.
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

public abstract class AccountItemChildDscBinding extends ViewDataBinding {

    /**
     * No views are handed to the base class, only the component, the root and the observed-field
     * count.
     */
    protected AccountItemChildDscBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemChildDscBinding>inflateInternal(inflater, R.layout.account_item_child_dsc, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must place the returned view.
        return ViewDataBinding.<AccountItemChildDscBinding>inflateInternal(inflater, R.layout.account_item_child_dsc, null, false, component);
    }

    public static AccountItemChildDscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemChildDscBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, which is cast here to this type.
        return (AccountItemChildDscBinding)bind(component, view, R.layout.account_item_child_dsc);
    }
}
