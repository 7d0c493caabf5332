/*
 * Gives typed handles to the five views with ids in the account_activity_login layout: the phone
 * and password inputs, the login button, and the forget and register labels. Instances come from
 * the inflate overloads, which inflate the layout and have ViewDataBinding build the binding for
 * its layout id, or from bind for a view tree that already exists. The variants without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class AccountActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edPhone;
    @NonNull
    public final android.widget.EditText edPwd;
    @NonNull
    public final android.widget.TextView tvForget;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvLogin;
    @NonNull
    public final android.widget.TextView tvRegist;

    /**
     * Arguments come in alphabetical field order (edPhone, edPwd, tvForget, tvLogin, tvRegist),
     * which the subclass must follow when casting its view array.
     */
    protected AccountActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edPhone, android.widget.EditText edPwd, android.widget.TextView tvForget, com.allen.library.shape.ShapeTextView tvLogin, android.widget.TextView tvRegist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edPhone = edPhone;
        this.edPwd = edPwd;
        this.tvForget = tvForget;
        this.tvLogin = tvLogin;
        this.tvRegist = tvRegist;
    }

    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityLoginBinding>inflateInternal(inflater, R.layout.account_activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityLoginBinding>inflateInternal(inflater, R.layout.account_activity_login, null, false, component);
    }

    public static AccountActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityLoginBinding)bind(component, view, R.layout.account_activity_login);
    }
}
