/*
 * Holds typed references to the four EditText inputs, the send-code TextView and the submit
 * ShapeTextView of the account_activity_reset_pwd layout. Its static factories either inflate that
 * layout or wrap a view tree already inflated from it. Every overload chains to a ViewDataBinding
 * call keyed by R.layout.account_activity_reset_pwd, and that call returns the concrete subclass.
 * The six view fields are final and the constructor assigns them once, so they refer to the same
 * views for the whole life of the binding.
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

public abstract class AccountActivityResetPwdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edNPwd;
    @NonNull
    public final android.widget.EditText edPhone;
    @NonNull
    public final android.widget.EditText edSPwd;
    @NonNull
    public final android.widget.EditText edSmsCode;
    @NonNull
    public final android.widget.TextView tvSendCode;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvSubmit;

    /**
     * The parameters follow field-name order: edNPwd, edPhone, edSPwd, edSmsCode, tvSendCode,
     * tvSubmit. Subclasses must hand each view to its matching parameter by name, not by its
     * position in the layout; the TextView and ShapeTextView types stop a mix-up only for the last
     * two.
     */
    protected AccountActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edNPwd, android.widget.EditText edPhone, android.widget.EditText edSPwd, android.widget.EditText edSmsCode, android.widget.TextView tvSendCode, com.allen.library.shape.ShapeTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edNPwd = edNPwd;
        this.edPhone = edPhone;
        this.edSPwd = edSPwd;
        this.edSmsCode = edSmsCode;
        this.tvSendCode = tvSendCode;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Supplies the default component; when attachToRoot is false, a non-null root only provides
     * layout parameters and the tree is left detached.
     */
    @NonNull
    public static AccountActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the layout id is fixed here, so every inflate path produces a binding for
     * account_activity_reset_pwd.
     */
    @NonNull
    @Deprecated
    public static AccountActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityResetPwdBinding>inflateInternal(inflater, R.layout.account_activity_reset_pwd, root, attachToRoot, component);
    }

    /**
     * Uses no parent and no attachment, so the caller must place the returned root view in a
     * container.
     */
    @NonNull
    public static AccountActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityResetPwdBinding>inflateInternal(inflater, R.layout.account_activity_reset_pwd, null, false, component);
    }

    /**
     * Wraps an existing view tree with the default component.
     */
    public static AccountActivityResetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the cast assumes the view was inflated from account_activity_reset_pwd.
     */
    @Deprecated
    public static AccountActivityResetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityResetPwdBinding)bind(component, view, R.layout.account_activity_reset_pwd);
    }
}
