/*
 * Holds typed references to the four EditText inputs, the two TextViews and the ShapeTextView of
 * the account_activity_regist layout. Its static factories either inflate that layout or wrap an
 * existing tree built from it. Every overload ends in a ViewDataBinding call keyed by
 * R.layout.account_activity_regist, which produces the concrete subclass. The seven view fields
 * are final and the constructor sets them once, so callers can read them straight after any
 * factory returns.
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

public abstract class AccountActivityRegistBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edPhone;
    @NonNull
    public final android.widget.EditText edPwd;
    @NonNull
    public final android.widget.EditText edSmsCode;
    @NonNull
    public final android.widget.EditText edSpwd;
    @NonNull
    public final android.widget.TextView tvLogin;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvRegist;
    @NonNull
    public final android.widget.TextView tvSendCode;

    /**
     * The parameters follow field-name order: edPhone, edPwd, edSmsCode, edSpwd, tvLogin,
     * tvRegist, tvSendCode. This is not the order of the views in the layout, so subclasses must
     * pass each view by name.
     */
    protected AccountActivityRegistBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edPhone, android.widget.EditText edPwd, android.widget.EditText edSmsCode, android.widget.EditText edSpwd, android.widget.TextView tvLogin, com.allen.library.shape.ShapeTextView tvRegist, android.widget.TextView tvSendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edPhone = edPhone;
        this.edPwd = edPwd;
        this.edSmsCode = edSmsCode;
        this.edSpwd = edSpwd;
        this.tvLogin = tvLogin;
        this.tvRegist = tvRegist;
        this.tvSendCode = tvSendCode;
    }

    /**
     * Supplies the default component; with attachToRoot false, a non-null root gives layout
     * parameters but does not receive the tree.
     */
    @NonNull
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the layout id is fixed, so every inflate path yields a binding for
     * account_activity_regist.
     */
    @NonNull
    @Deprecated
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityRegistBinding>inflateInternal(inflater, R.layout.account_activity_regist, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityRegistBinding>inflateInternal(inflater, R.layout.account_activity_regist, null, false, component);
    }

    /**
     * Wraps a view tree inflated elsewhere, using the default component.
     */
    public static AccountActivityRegistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the cast expects a view inflated from account_activity_regist.
     */
    @Deprecated
    public static AccountActivityRegistBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityRegistBinding)bind(component, view, R.layout.account_activity_regist);
    }
}
