/*
 * Exposes the six id-bearing views of the account_complete_info_2 layout as public final fields:
 * name and signature inputs, a header frame and image, a jump text and a submit button. It has no
 * bindable variables, so callers read and write these views directly. The inflate and bind
 * factories resolve the concrete binding by layout id, and the overloads without a component use
 * DataBindingUtil's default.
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

public abstract class AccountCompleteInfo2Binding extends ViewDataBinding {
    /**
     * The field values are fixed by the constructor, so these references stay valid as long as the
     * binding exists.
     */
    @NonNull
    public final android.widget.EditText edName;
    @NonNull
    public final android.widget.EditText edSign;
    @NonNull
    public final android.widget.FrameLayout frameHeader;
    @NonNull
    public final com.allen.library.CircleImageView ivHeader;
    @NonNull
    public final android.widget.TextView tvJump;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvSubmit;

    /**
     * The subclass supplies the views in this parameter order, and each argument is stored
     * unchanged in its same-named field.
     */
    protected AccountCompleteInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edName, android.widget.EditText edSign, android.widget.FrameLayout frameHeader, com.allen.library.CircleImageView ivHeader, android.widget.TextView tvJump, com.allen.library.shape.ShapeTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edName = edName;
        this.edSign = edSign;
        this.frameHeader = frameHeader;
        this.ivHeader = ivHeader;
        this.tvJump = tvJump;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static AccountCompleteInfo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are forwarded as given. With false, root only supplies layout
        // params.
        return ViewDataBinding.<AccountCompleteInfo2Binding>inflateInternal(inflater, R.layout.account_complete_info_2, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCompleteInfo2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, for example for a dialog or activity content view.
        return ViewDataBinding.<AccountCompleteInfo2Binding>inflateInternal(inflater, R.layout.account_complete_info_2, null, false, component);
    }

    public static AccountCompleteInfo2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCompleteInfo2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from account_complete_info_2.
        return (AccountCompleteInfo2Binding)bind(component, view, R.layout.account_complete_info_2);
    }
}
