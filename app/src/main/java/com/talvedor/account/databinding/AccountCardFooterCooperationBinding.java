/*
 * Declares the typed binding for the account_card_footer_cooperation layout, which carries one
 * CooperationFooterCard item. Its static inflate and bind entry points pass that layout id to
 * ViewDataBinding, and AccountCardFooterCooperationBindingImpl in this package supplies the
 * concrete setItem, rebinding and click handling.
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

public abstract class AccountCardFooterCooperationBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.account.model.card.CooperationFooterCard mItem;

    protected AccountCardFooterCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the card, marks it dirty and schedules a rebind. Assigning mItem
     * directly would skip all three steps.
     */
    public abstract void setItem(@Nullable com.talvedor.account.model.card.CooperationFooterCard Item);

    @Nullable
    public com.talvedor.account.model.card.CooperationFooterCard getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCardFooterCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent held by DataBindingUtil. When
        // attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardFooterCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardFooterCooperationBinding>inflateInternal(inflater, R.layout.account_card_footer_cooperation, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardFooterCooperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardFooterCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the view is returned unattached, and the
        // caller must add getRoot() to a parent.
        return ViewDataBinding.<AccountCardFooterCooperationBinding>inflateInternal(inflater, R.layout.account_card_footer_cooperation, null, false, component);
    }

    public static AccountCardFooterCooperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardFooterCooperationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from account_card_footer_cooperation, so binding
        // a view from another layout fails here.
        return (AccountCardFooterCooperationBinding)bind(component, view, R.layout.account_card_footer_cooperation);
    }
}
