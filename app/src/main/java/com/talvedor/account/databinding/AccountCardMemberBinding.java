/*
 * Typed binding for the account_card_member layout, which has no data variables. It offers only
 * static inflate and bind entry points, each passing that layout id to ViewDataBinding, and
 * AccountCardMemberBindingImpl implements the rebind cycle.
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

public abstract class AccountCardMemberBinding extends ViewDataBinding {

    protected AccountCardMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AccountCardMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent from DataBindingUtil. With attachToRoot true,
        // the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardMemberBinding>inflateInternal(inflater, R.layout.account_card_member, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places getRoot() into a
        // container.
        return ViewDataBinding.<AccountCardMemberBinding>inflateInternal(inflater, R.layout.account_card_member, null, false, component);
    }

    public static AccountCardMemberBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view came from account_card_member, so other layouts
        // fail here.
        return (AccountCardMemberBinding)bind(component, view, R.layout.account_card_member);
    }
}
