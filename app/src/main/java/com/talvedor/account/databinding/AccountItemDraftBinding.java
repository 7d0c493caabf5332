/*
 * Declares the binding type for the account_item_draft layout, holding one DraftVo variable, item,
 * that a concrete subclass pushes into the views. Callers get an instance from the inflate
 * overloads, which inflate that layout, or from bind, which wraps a view that is already inflated.
 * Each overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. setItem is abstract so the subclass can mark itself dirty and schedule a
 * rebind, while getItem only reads the shared mItem field.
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

public abstract class AccountItemDraftBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.account.vo.DraftVo mItem;

    protected AccountItemDraftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.vo.DraftVo Item);

    @Nullable
    public com.talvedor.account.vo.DraftVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountItemDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is passed straight to inflateInternal, and the layout id fixes which XML is
        // inflated.
        return ViewDataBinding.<AccountItemDraftBinding>inflateInternal(inflater, R.layout.account_item_draft, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemDraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the view unattached and without layout params
        // from a parent container.
        return ViewDataBinding.<AccountItemDraftBinding>inflateInternal(inflater, R.layout.account_item_draft, null, false, component);
    }

    public static AccountItemDraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemDraftBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever ViewDataBinding.bind returns for this layout id and view.
        return (AccountItemDraftBinding)bind(component, view, R.layout.account_item_draft);
    }
}
