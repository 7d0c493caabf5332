/*
 * Typed binding for the account_card_sign_in layout, carrying one AccountSignInCard. Its static
 * inflate and bind entry points pass that layout id to ViewDataBinding. The card is read through
 * getItem and replaced through setItem, which AccountCardSignInBindingImpl implements along with
 * the click dispatch.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountCardSignInBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.account.model.card.AccountSignInCard mItem;

    protected AccountCardSignInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation marks the item dirty and schedules a rebind, which a direct write to
     * mItem would skip.
     */
    public abstract void setItem(@Nullable com.talvedor.account.model.card.AccountSignInCard Item);

    @Nullable
    public com.talvedor.account.model.card.AccountSignInCard getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCardSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Applies the default DataBindingComponent from DataBindingUtil. When attachToRoot is
        // true, the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardSignInBinding>inflateInternal(inflater, R.layout.account_card_sign_in, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching, so the caller adds getRoot() where it belongs.
        return ViewDataBinding.<AccountCardSignInBinding>inflateInternal(inflater, R.layout.account_card_sign_in, null, false, component);
    }

    public static AccountCardSignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardSignInBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from account_card_sign_in, so any other layout fails
        // here.
        return (AccountCardSignInBinding)bind(component, view, R.layout.account_card_sign_in);
    }
}
