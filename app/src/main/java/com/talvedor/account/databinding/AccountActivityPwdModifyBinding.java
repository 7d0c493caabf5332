/*
 * Exposes the views of layout account_activity_pwd_modify as typed final fields: the EditText
 * fields edOpwd, edNpwd and edSpwd, the TextViews tvForg and tvNum, a ShapeTextView submit button,
 * and a LinearLayout container. inflate creates views and binding together via
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from this layout. The
 * overloads without a component hand DataBindingUtil.getDefaultComponent() to the deprecated
 * forms.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

public abstract class AccountActivityPwdModifyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout activityLoginLlLogin;
    @NonNull
    public final EditText edNpwd;
    @NonNull
    public final EditText edOpwd;
    @NonNull
    public final EditText edSpwd;
    @NonNull
    public final TextView tvForg;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final ShapeTextView tvSubmit;
    /**
     * The subclass must pass views in this exact order, since they are matched by position, not by
     * type.
     */
    protected AccountActivityPwdModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout activityLoginLlLogin, EditText edNpwd, EditText edOpwd, EditText edSpwd, TextView tvForg,
        TextView tvNum, ShapeTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLoginLlLogin = activityLoginLlLogin;
        this.edNpwd = edNpwd;
        this.edOpwd = edOpwd;
        this.edSpwd = edSpwd;
        this.tvForg = tvForg;
        this.tvNum = tvNum;
        this.tvSubmit = tvSubmit;
    }
    @NonNull
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout parameters and receives the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityPwdModifyBinding>inflateInternal(inflater, R.layout.account_activity_pwd_modify, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null root and no attachment, so the caller places the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountActivityPwdModifyBinding>inflateInternal(inflater, R.layout.account_activity_pwd_modify, null, false, component);
    }
    public static AccountActivityPwdModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityPwdModifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from account_activity_pwd_modify.
        return (AccountActivityPwdModifyBinding)bind(component, view, R.layout.account_activity_pwd_modify);
    }
}
