/*
 * Wraps the account_child_head_card layout. The static factories either inflate that layout or
 * attach to a view already inflated from it, and each returns the concrete binding the data
 * binding library maps to the layout id. It declares no variables and exposes no child views, so
 * callers use only the root view and the base class's rebind calls. The overloads that take no
 * component pass DataBindingUtil's default component on to the deprecated overloads, which do the
 * work.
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

public abstract class AccountChildHeadCardBinding extends ViewDataBinding {

    /**
     * The local field count is the number of observable objects the subclass watches. The head
     * card implementation passes zero.
     */
    protected AccountChildHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AccountChildHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so any binding adapters it supplies apply here
        // too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountChildHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to inflation. With attachToRoot false, root only
        // supplies layout params and the view is not added to it.
        return ViewDataBinding.<AccountChildHeadCardBinding>inflateInternal(inflater, R.layout.account_child_head_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountChildHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountChildHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root gets no layout params from a container
        // until it is added to one.
        return ViewDataBinding.<AccountChildHeadCardBinding>inflateInternal(inflater, R.layout.account_child_head_card, null, false, component);
    }

    public static AccountChildHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountChildHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from account_child_head_card, because the
        // lookup is keyed by that layout id.
        return (AccountChildHeadCardBinding)bind(component, view, R.layout.account_child_head_card);
    }
}
