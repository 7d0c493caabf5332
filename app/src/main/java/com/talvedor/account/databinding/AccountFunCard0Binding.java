/*
 * Abstract binding for the account_fun_card_0 layout with no bindable variables, so it exposes
 * only static factories. All inflate and bind overloads target that layout resource. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which
 * take an explicit component.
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

public abstract class AccountFunCard0Binding extends ViewDataBinding {

    protected AccountFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AccountFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only contributes layout parameters, and the view comes
        // back unattached.
        return ViewDataBinding.<AccountFunCard0Binding>inflateInternal(inflater, R.layout.account_fun_card_0, root, attachToRoot, component);
    }

    @NonNull
    public static AccountFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller is responsible for adding the returned root view.
        return ViewDataBinding.<AccountFunCard0Binding>inflateInternal(inflater, R.layout.account_fun_card_0, null, false, component);
    }

    public static AccountFunCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an existing view of this layout, cast to this type.
        return (AccountFunCard0Binding)bind(component, view, R.layout.account_fun_card_0);
    }
}
