/*
 * Declares the binding for the account_merchant_store_bottom_card layout, with one bindable
 * variable, a MerchantStoreBottomCard item. setItem is abstract so the subclass can mark a change
 * and request a rebind, while getItem returns the field as stored, null until set. Overloads
 * without a component forward DataBindingUtil's default component. The component overloads pass
 * the layout id to ViewDataBinding to inflate or attach the view.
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

public abstract class AccountMerchantStoreBottomCardBinding extends ViewDataBinding {

    /**
     * The subclass reads this field when its text view is clicked; a null item makes the click do
     * nothing.
     */
    @Bindable
    protected com.talvedor.account.model.card.MerchantStoreBottomCard mItem;

    protected AccountMerchantStoreBottomCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.model.card.MerchantStoreBottomCard Item);

    @Nullable
    public com.talvedor.account.model.card.MerchantStoreBottomCard getItem() {
        return mItem;
    }

    @NonNull
    public static AccountMerchantStoreBottomCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchantStoreBottomCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountMerchantStoreBottomCardBinding>inflateInternal(inflater, R.layout.account_merchant_store_bottom_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountMerchantStoreBottomCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchantStoreBottomCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root view gets no container layout parameters.
        return ViewDataBinding.<AccountMerchantStoreBottomCardBinding>inflateInternal(inflater, R.layout.account_merchant_store_bottom_card, null, false, component);
    }

    public static AccountMerchantStoreBottomCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountMerchantStoreBottomCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding tied to a view already inflated from this layout, cast to this type.
        return (AccountMerchantStoreBottomCardBinding)bind(component, view, R.layout.account_merchant_store_bottom_card);
    }
}
