/*
 * Base type for the account_perfect_activity layout. It exposes the full-name EditText, the header
 * FrameLayout, the CircleImageView and the submit TextView as public fields, and holds the bound
 * FishUserInfoVo in mUser behind getUser. The subclass supplies setUser. The inflate and bind
 * overloads resolve to that layout, using DataBindingUtil.getDefaultComponent() when no component
 * is passed.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountPerfectActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edFullName;
    @NonNull
    public final android.widget.FrameLayout frameHeader;
    @NonNull
    public final com.allen.library.CircleImageView ivHeader;
    @NonNull
    public final android.widget.TextView tvSubmit;

    @Bindable
    protected com.talvedor.account.vo.user.FishUserInfoVo mUser;

    /**
     * The subclass passes in the four views, already cast from the array that mapBindings filled.
     */
    protected AccountPerfectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edFullName, android.widget.FrameLayout frameHeader, com.allen.library.CircleImageView ivHeader, android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edFullName = edFullName;
        this.frameHeader = frameHeader;
        this.ivHeader = ivHeader;
        this.tvSubmit = tvSubmit;
    }

    /**
     * getUser returns mUser, so an implementation has to store the value there for the getter to
     * see it.
     */
    public abstract void setUser(@Nullable com.talvedor.account.vo.user.FishUserInfoVo User);

    @Nullable
    public com.talvedor.account.vo.user.FishUserInfoVo getUser() {
        return mUser;
    }

    @NonNull
    public static AccountPerfectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountPerfectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated variant passes the component unchanged; callers normally reach it through
        // the overload above.
        return ViewDataBinding.<AccountPerfectActivityBinding>inflateInternal(inflater, R.layout.account_perfect_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AccountPerfectActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountPerfectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<AccountPerfectActivityBinding>inflateInternal(inflater, R.layout.account_perfect_activity, null, false, component);
    }

    public static AccountPerfectActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountPerfectActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from account_perfect_activity.
        return (AccountPerfectActivityBinding)bind(component, view, R.layout.account_perfect_activity);
    }
}
