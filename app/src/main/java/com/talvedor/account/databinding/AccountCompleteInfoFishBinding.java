/*
 * Declares the two EditText and two TextView fields of the account_complete_info_fish layout, plus
 * static helpers that inflate or bind that layout and return this type. It keeps no bound
 * variable. The view references arrive once through the constructor and stay final. Overloads
 * without a component argument forward DataBindingUtil's default component.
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

public abstract class AccountCompleteInfoFishBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edFullName;
    @NonNull
    public final android.widget.EditText edName;
    @NonNull
    public final android.widget.TextView tvJump;
    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * Stores the views in the order passed. Callers must match that order: edFullName and edName
     * share a type, so a swap would still compile.
     */
    protected AccountCompleteInfoFishBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edFullName, android.widget.EditText edName, android.widget.TextView tvJump, android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edFullName = edFullName;
        this.edName = edName;
        this.tvJump = tvJump;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static AccountCompleteInfoFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfoFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Goes through ViewDataBinding.inflateInternal with this layout's resource id, so the
        // object returned is the binding for the inflated root.
        return ViewDataBinding.<AccountCompleteInfoFishBinding>inflateInternal(inflater, R.layout.account_complete_info_fish, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCompleteInfoFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfoFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with no parent: the layout is inflated unattached.
        return ViewDataBinding.<AccountCompleteInfoFishBinding>inflateInternal(inflater, R.layout.account_complete_info_fish, null, false, component);
    }

    public static AccountCompleteInfoFishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCompleteInfoFishBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated view of this layout and returns the binding as this
        // type.
        return (AccountCompleteInfoFishBinding)bind(component, view, R.layout.account_complete_info_fish);
    }
}
