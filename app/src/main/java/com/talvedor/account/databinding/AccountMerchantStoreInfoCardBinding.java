/*
 * Provides the entry points for the account_merchant_store_info_card layout. Every inflate and
 * bind overload resolves to that layout resource and returns the binding cast to this type.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated variants, which hand the component straight to the library.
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

public abstract class AccountMerchantStoreInfoCardBinding extends ViewDataBinding {

    /**
     * The local field count tells the base class how many observable slots to keep; the
     * implementation in this package passes 0.
     */
    protected AccountMerchantStoreInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AccountMerchantStoreInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchantStoreInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountMerchantStoreInfoCardBinding>inflateInternal(inflater, R.layout.account_merchant_store_info_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountMerchantStoreInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchantStoreInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view comes back
        // unattached.
        return ViewDataBinding.<AccountMerchantStoreInfoCardBinding>inflateInternal(inflater, R.layout.account_merchant_store_info_card, null, false, component);
    }

    public static AccountMerchantStoreInfoCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountMerchantStoreInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (AccountMerchantStoreInfoCardBinding)bind(component, view, R.layout.account_merchant_store_info_card);
    }
}
