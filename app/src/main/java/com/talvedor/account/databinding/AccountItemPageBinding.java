/*
 * Declares the binding type for the account_item_page layout, whose single variable item is a
 * plain String rather than a view object. Instances come from the inflate overloads, which inflate
 * that layout, or from bind, which wraps an existing view. The overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to their deprecated twins. setItem is abstract so
 * the concrete binding can mark itself dirty and schedule a rebind, and getItem returns the stored
 * value, which may be null.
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

public abstract class AccountItemPageBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.String mItem;

    protected AccountItemPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable java.lang.String Item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    @NonNull
    public static AccountItemPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component passes unchanged to inflateInternal along with the account_item_page layout
        // id.
        return ViewDataBinding.<AccountItemPageBinding>inflateInternal(inflater, R.layout.account_item_page, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the caller must add the returned root to a
        // container.
        return ViewDataBinding.<AccountItemPageBinding>inflateInternal(inflater, R.layout.account_item_page, null, false, component);
    }

    public static AccountItemPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountItemPageBinding)bind(component, view, R.layout.account_item_page);
    }
}
