/*
 * Declares a binding for the add-child card that holds one bindable item of type
 * AccountAddChildsCardVo and no view fields. setItem is abstract, so a subclass decides how
 * storing the item triggers a rebind, while getItem simply returns the protected mItem. The static
 * inflate and bind overloads all route to the library's inflateInternal or bind with
 * R.layout.account_add_child_0. They use DataBindingUtil.getDefaultComponent() when no component
 * is passed.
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

public abstract class AccountAddChild0Binding extends ViewDataBinding {

    /**
     * Starts as null until setItem is called, and may be set back to null.
     */
    @Bindable
    protected com.talvedor.account.model.card.AccountAddChildsCardVo mItem;

    protected AccountAddChild0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A subclass must store the item in mItem so that getItem returns it.
     */
    public abstract void setItem(@Nullable com.talvedor.account.model.card.AccountAddChildsCardVo Item);

    @Nullable
    public com.talvedor.account.model.card.AccountAddChildsCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountAddChild0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountAddChild0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree is attached to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<AccountAddChild0Binding>inflateInternal(inflater, R.layout.account_add_child_0, root, attachToRoot, component);
    }

    @NonNull
    public static AccountAddChild0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountAddChild0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached tree.
        return ViewDataBinding.<AccountAddChild0Binding>inflateInternal(inflater, R.layout.account_add_child_0, null, false, component);
    }

    public static AccountAddChild0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountAddChild0Binding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's general binding to this type.
        return (AccountAddChild0Binding)bind(component, view, R.layout.account_add_child_0);
    }
}
