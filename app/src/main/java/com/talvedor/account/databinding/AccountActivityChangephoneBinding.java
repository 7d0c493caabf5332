/*
 * Exposes the views of the change-phone layout account_activity_changephone as typed final fields,
 * including edUsername, edSmsCode, tvSendCode and the accountSubmint button, so callers reach them
 * without findViewById. The static inflate overloads create the view tree and its binding in one
 * step through ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view
 * already inflated from the same layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityChangephoneBinding extends ViewDataBinding {
    @NonNull
    public final Button accountSubmint;
    @NonNull
    public final LinearLayout activityLoginLlLogin;
    @NonNull
    public final EditText edSmsCode;
    @NonNull
    public final EditText edUsername;
    @NonNull
    public final LinearLayout rlNumSelect;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSendCode;
    /**
     * Called only by a subclass, which must supply the views in this parameter order; each is kept
     * in a final field for the binding's whole life.
     */
    protected AccountActivityChangephoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button accountSubmint, LinearLayout activityLoginLlLogin, EditText edSmsCode, EditText edUsername,
        LinearLayout rlNumSelect, TextView tvNum, TextView tvSendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSubmint = accountSubmint;
        this.activityLoginLlLogin = activityLoginLlLogin;
        this.edSmsCode = edSmsCode;
        this.edUsername = edUsername;
        this.rlNumSelect = rlNumSelect;
        this.tvNum = tvNum;
        this.tvSendCode = tvSendCode;
    }
    @NonNull
    public static AccountActivityChangephoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and the new view is added to it only when attachToRoot
        // is true, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountActivityChangephoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChangephoneBinding>inflateInternal(inflater, R.layout.account_activity_changephone, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityChangephoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null root and attachToRoot false, so the caller must
        // attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountActivityChangephoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChangephoneBinding>inflateInternal(inflater, R.layout.account_activity_changephone, null, false, component);
    }
    public static AccountActivityChangephoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityChangephoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from account_activity_changephone; bind locates the binding
        // class through that layout id.
        return (AccountActivityChangephoneBinding)bind(component, view, R.layout.account_activity_changephone);
    }
}
