/*
 * Abstract binding for the account_dash_star_0 layout with no bindable variables, so it offers
 * only factory methods. Four inflate overloads and two bind overloads all resolve to that layout
 * resource. The forms without a component delegate to DataBindingUtil.getDefaultComponent(), and
 * the deprecated forms accept an explicit component.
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

public abstract class AccountDashStar0Binding extends ViewDataBinding {

    protected AccountDashStar0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AccountDashStar0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is filled in here and the call goes on to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountDashStar0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters, and the new view is
        // returned unattached.
        return ViewDataBinding.<AccountDashStar0Binding>inflateInternal(inflater, R.layout.account_dash_star_0, root, attachToRoot, component);
    }

    @NonNull
    public static AccountDashStar0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountDashStar0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the returned root view itself.
        return ViewDataBinding.<AccountDashStar0Binding>inflateInternal(inflater, R.layout.account_dash_star_0, null, false, component);
    }

    public static AccountDashStar0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountDashStar0Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view of this layout and casts it to this
        // type.
        return (AccountDashStar0Binding)bind(component, view, R.layout.account_dash_star_0);
    }
}
