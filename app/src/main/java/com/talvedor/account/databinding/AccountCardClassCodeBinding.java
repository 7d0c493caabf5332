/*
 * Base type for the class-code card binding: it keeps the bound CalssCodeCard in the @Bindable
 * mItem field. Its static factories either inflate R.layout.account_card_class_code or bind an
 * existing view of that layout. Overloads without a component forward to the deprecated ones using
 * DataBindingUtil.getDefaultComponent(). The result is the concrete subclass that implements
 * setItem.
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

public abstract class AccountCardClassCodeBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.account.model.card.CalssCodeCard mItem;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses.
     */
    protected AccountCardClassCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.model.card.CalssCodeCard Item);

    @Nullable
    public com.talvedor.account.model.card.CalssCodeCard getItem() {
        // Returns the last item passed to setItem, or null if none was.
        return mItem;
    }

    @NonNull
    public static AccountCardClassCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardClassCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params and the view is not added to
        // it.
        return ViewDataBinding.<AccountCardClassCodeBinding>inflateInternal(inflater, R.layout.account_card_class_code, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardClassCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardClassCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is returned detached.
        return ViewDataBinding.<AccountCardClassCodeBinding>inflateInternal(inflater, R.layout.account_card_class_code, null, false, component);
    }

    public static AccountCardClassCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardClassCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an account_card_class_code layout.
        return (AccountCardClassCodeBinding)bind(component, view, R.layout.account_card_class_code);
    }
}
