/*
 * Gives typed handles to the five views with ids in the account_activity_cooperation layout: the
 * name, contact, phone and content inputs plus a submit button. The inflate overloads inflate that
 * layout and have ViewDataBinding create the binding chosen by its layout id; bind does the same
 * for a tree that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so both families reach the same internal call.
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

public abstract class AccountActivityCooperationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edContact;
    @NonNull
    public final android.widget.EditText edContent;
    @NonNull
    public final android.widget.EditText edName;
    @NonNull
    public final android.widget.EditText edPhone;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvSubmit;

    /**
     * Parameter order is alphabetical by field name (edContact, edContent, edName, edPhone,
     * tvSubmit). The subclass relies on this order when it casts its view array.
     */
    protected AccountActivityCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edContact, android.widget.EditText edContent, android.widget.EditText edName, android.widget.EditText edPhone, com.allen.library.shape.ShapeTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edContact = edContact;
        this.edContent = edContent;
        this.edName = edName;
        this.edPhone = edPhone;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityCooperationBinding>inflateInternal(inflater, R.layout.account_activity_cooperation, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityCooperationBinding>inflateInternal(inflater, R.layout.account_activity_cooperation, null, false, component);
    }

    public static AccountActivityCooperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCooperationBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityCooperationBinding)bind(component, view, R.layout.account_activity_cooperation);
    }
}
