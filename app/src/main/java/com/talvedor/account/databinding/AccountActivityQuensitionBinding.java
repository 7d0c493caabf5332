/*
 * Holds typed references to the two EditText inputs, the FrameLayout and the TextView of the
 * account_activity_quensition layout. Its static factories either inflate that layout or wrap a
 * tree already built from it. All overloads lead to a ViewDataBinding call carrying
 * R.layout.account_activity_quensition, which returns the concrete subclass. The four view fields
 * are final and are set only by the constructor.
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

public abstract class AccountActivityQuensitionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText accountEdCona;
    @NonNull
    public final android.widget.EditText accountEdSug;
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final android.widget.TextView submint;

    /**
     * The parameters follow field-name order, not the order of the views in the layout, so
     * subclasses must match views to parameters by name.
     */
    protected AccountActivityQuensitionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText accountEdCona, android.widget.EditText accountEdSug, android.widget.FrameLayout frame, android.widget.TextView submint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEdCona = accountEdCona;
        this.accountEdSug = accountEdSug;
        this.frame = frame;
        this.submint = submint;
    }

    /**
     * Supplies the default component; when attachToRoot is false, a non-null root only contributes
     * layout parameters.
     */
    @NonNull
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the layout id is fixed here, so every inflate path yields a binding for
     * account_activity_quensition.
     */
    @NonNull
    @Deprecated
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityQuensitionBinding>inflateInternal(inflater, R.layout.account_activity_quensition, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the returned root view is detached and the caller must add it to a
     * container.
     */
    @NonNull
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityQuensitionBinding>inflateInternal(inflater, R.layout.account_activity_quensition, null, false, component);
    }

    /**
     * Wraps an existing view tree using the default component.
     */
    public static AccountActivityQuensitionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the cast assumes the view was inflated from account_activity_quensition.
     */
    @Deprecated
    public static AccountActivityQuensitionBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityQuensitionBinding)bind(component, view, R.layout.account_activity_quensition);
    }
}
