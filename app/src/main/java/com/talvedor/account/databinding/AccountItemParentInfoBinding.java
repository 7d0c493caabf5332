/*
 * Declares the binding type for the account_item_parent_info layout, which has no data variables
 * and only exposes two TextViews, phone and tvName, as public final fields. Callers fill those
 * views themselves after getting an instance from the inflate overloads, which inflate the layout,
 * or from bind, which wraps an existing view. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to their deprecated twins.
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

public abstract class AccountItemParentInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView phone;
    @NonNull
    public final android.widget.TextView tvName;

    protected AccountItemParentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView phone, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phone = phone;
        this.tvName = tvName;
    }

    @NonNull
    public static AccountItemParentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemParentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is passed straight to inflateInternal together with the parent-info layout id.
        return ViewDataBinding.<AccountItemParentInfoBinding>inflateInternal(inflater, R.layout.account_item_parent_info, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemParentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemParentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<AccountItemParentInfoBinding>inflateInternal(inflater, R.layout.account_item_parent_info, null, false, component);
    }

    public static AccountItemParentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemParentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id; view is expected to be the root of an
        // inflated account_item_parent_info layout.
        return (AccountItemParentInfoBinding)bind(component, view, R.layout.account_item_parent_info);
    }
}
