/*
 * Abstract binding for the account_doctor_footer layout with no bindable variables, so its members
 * are only static factories. Each inflate and bind overload resolves to that layout resource. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take an explicit component.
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

public abstract class AccountDoctorFooterBinding extends ViewDataBinding {

    protected AccountDoctorFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AccountDoctorFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the overload that accepts one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountDoctorFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only shapes the layout parameters, and the returned
        // view is not added to it.
        return ViewDataBinding.<AccountDoctorFooterBinding>inflateInternal(inflater, R.layout.account_doctor_footer, root, attachToRoot, component);
    }

    @NonNull
    public static AccountDoctorFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountDoctorFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is detached and unsized until the caller places
        // it.
        return ViewDataBinding.<AccountDoctorFooterBinding>inflateInternal(inflater, R.layout.account_doctor_footer, null, false, component);
    }

    public static AccountDoctorFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountDoctorFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding tied to the given view of this layout, cast to this type.
        return (AccountDoctorFooterBinding)bind(component, view, R.layout.account_doctor_footer);
    }
}
