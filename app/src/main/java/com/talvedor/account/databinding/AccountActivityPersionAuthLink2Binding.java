/*
 * Holds typed references to the full-name and id-card EditText views and the ShapeTextView of the
 * account_activity_persion_auth_link2 layout. Its static factories inflate that layout or attach
 * to a tree already built from it. Each overload ends by passing
 * R.layout.account_activity_persion_auth_link2 to ViewDataBinding, which picks the concrete
 * subclass. The view fields are final, so a binding keeps the same three views once it is
 * constructed.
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

public abstract class AccountActivityPersionAuthLink2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edFullName;
    @NonNull
    public final android.widget.EditText edIdCard;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvSubmit;

    /**
     * Subclasses hand in views already found in the tree; the fields are assigned only here.
     */
    protected AccountActivityPersionAuthLink2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edFullName, android.widget.EditText edIdCard, com.allen.library.shape.ShapeTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edFullName = edFullName;
        this.edIdCard = edIdCard;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Supplies the default component; with attachToRoot false, a non-null root gives layout
     * parameters without the tree being added to it.
     */
    @NonNull
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the fixed layout id means every inflate path yields a binding for
     * account_activity_persion_auth_link2.
     */
    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityPersionAuthLink2Binding>inflateInternal(inflater, R.layout.account_activity_persion_auth_link2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityPersionAuthLink2Binding>inflateInternal(inflater, R.layout.account_activity_persion_auth_link2, null, false, component);
    }

    /**
     * Wraps a view tree inflated elsewhere, using the default component.
     */
    public static AccountActivityPersionAuthLink2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the cast expects a view inflated from
     * account_activity_persion_auth_link2.
     */
    @Deprecated
    public static AccountActivityPersionAuthLink2Binding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityPersionAuthLink2Binding)bind(component, view, R.layout.account_activity_persion_auth_link2);
    }
}
