/*
 * Base binding type for the account_copy_right_card layout. It exposes no child views, only the
 * bindable AccountCopyRightCardVo item and static helpers that inflate or bind that layout as this
 * type. getItem returns the last value stored in mItem, while storing it and scheduling a rebind
 * is left to the abstract setItem. Overloads without a component argument forward
 * DataBindingUtil's default component.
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

public abstract class AccountCopyRightCardBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.account.model.card.setting.AccountCopyRightCardVo mItem;

    /**
     * Takes no view arguments; the subclass maps only the root.
     */
    protected AccountCopyRightCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * AccountCopyRightCardBindingImpl implements this by storing the item, setting dirty bit 0x1
     * and requesting a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.account.model.card.setting.AccountCopyRightCardVo Item);

    @Nullable
    public com.talvedor.account.model.card.setting.AccountCopyRightCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCopyRightCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCopyRightCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, which only lends layout parameters when attachToRoot is
        // false.
        return ViewDataBinding.<AccountCopyRightCardBinding>inflateInternal(inflater, R.layout.account_copy_right_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCopyRightCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCopyRightCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountCopyRightCardBinding>inflateInternal(inflater, R.layout.account_copy_right_card, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout.
     */
    public static AccountCopyRightCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCopyRightCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountCopyRightCardBinding)bind(component, view, R.layout.account_copy_right_card);
    }
}
