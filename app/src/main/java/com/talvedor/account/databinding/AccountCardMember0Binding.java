/*
 * Typed binding for the account_card_member_0 layout, which declares no variables. It only offers
 * static inflate and bind entry points that pass that layout id to ViewDataBinding, and
 * AccountCardMember0BindingImpl provides the concrete rebind cycle.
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

public abstract class AccountCardMember0Binding extends ViewDataBinding {

    protected AccountCardMember0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AccountCardMember0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true,
        // the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardMember0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardMember0Binding>inflateInternal(inflater, R.layout.account_card_member_0, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardMember0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardMember0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the caller must add getRoot() to a parent
        // itself.
        return ViewDataBinding.<AccountCardMember0Binding>inflateInternal(inflater, R.layout.account_card_member_0, null, false, component);
    }

    public static AccountCardMember0Binding bind(@NonNull View view) {
        // Binds an existing view using the default component, with no inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardMember0Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from account_card_member_0, so a view from any
        // other layout fails here.
        return (AccountCardMember0Binding)bind(component, view, R.layout.account_card_member_0);
    }
}
