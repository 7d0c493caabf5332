/*
 * Gives typed handles to the nine views with ids in the account_activity_forget_pwd layout. They
 * are two LinearLayout containers named for step 1 and step 2, the phone and SMS code inputs, a
 * send-code label, the submint label, a phone label for step 2 and two password inputs. Callers
 * get an instance from an inflate overload, which inflates the layout and lets ViewDataBinding
 * build the binding for its layout id, or from bind for a tree inflated elsewhere. The fields are
 * final and are filled once by the subclass constructor.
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

public abstract class AccountActivityForgetPwdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edNPwd;
    @NonNull
    public final android.widget.EditText edPhone;
    @NonNull
    public final android.widget.EditText edSPwd;
    @NonNull
    public final android.widget.EditText edSmsCode;
    @NonNull
    public final android.widget.LinearLayout llSetp2Container;
    @NonNull
    public final android.widget.LinearLayout llStep1Container;
    @NonNull
    public final android.widget.TextView submint;
    @NonNull
    public final android.widget.TextView tvPhoneStep2;
    @NonNull
    public final android.widget.TextView tvSendCode;

    /**
     * The nine views come in alphabetical order of field name (edNPwd, edPhone, edSPwd, edSmsCode,
     * llSetp2Container, llStep1Container, submint, tvPhoneStep2, tvSendCode), and the subclass
     * must match this order exactly.
     */
    protected AccountActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edNPwd, android.widget.EditText edPhone, android.widget.EditText edSPwd, android.widget.EditText edSmsCode, android.widget.LinearLayout llSetp2Container, android.widget.LinearLayout llStep1Container, android.widget.TextView submint, android.widget.TextView tvPhoneStep2, android.widget.TextView tvSendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edNPwd = edNPwd;
        this.edPhone = edPhone;
        this.edSPwd = edSPwd;
        this.edSmsCode = edSmsCode;
        this.llSetp2Container = llSetp2Container;
        this.llStep1Container = llStep1Container;
        this.submint = submint;
        this.tvPhoneStep2 = tvPhoneStep2;
        this.tvSendCode = tvSendCode;
    }

    @NonNull
    public static AccountActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Forwards component unchanged to the binding it builds.
        return ViewDataBinding.<AccountActivityForgetPwdBinding>inflateInternal(inflater, R.layout.account_activity_forget_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the root comes back detached, and the caller
        // must add it to a container.
        return ViewDataBinding.<AccountActivityForgetPwdBinding>inflateInternal(inflater, R.layout.account_activity_forget_pwd, null, false, component);
    }

    public static AccountActivityForgetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityForgetPwdBinding)bind(component, view, R.layout.account_activity_forget_pwd);
    }
}
