/*
 * Gives typed handles to the seven views with ids in the account_activity_complete_info_lizi
 * layout: the name, phone and address inputs, a city row with its label, a jump label and a submit
 * button. An instance comes from one of two routes. The inflate overloads inflate the layout and
 * let ViewDataBinding build the binding for that layout id. The bind overloads wrap a view tree
 * that already exists. Both routes end in the concrete subclass, whose constructor sets the final
 * fields once, so each field refers to a view of a single inflated tree for the life of the
 * binding.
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

public abstract class AccountActivityCompleteInfoLiziBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edAddress;
    @NonNull
    public final android.widget.EditText edName;
    @NonNull
    public final android.widget.EditText edTel;
    @NonNull
    public final android.widget.LinearLayout llCity;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvJump;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvSubmit;

    /**
     * Views arrive in alphabetical order of field name, not in layout order, and the subclass must
     * pass them in exactly that order. _localFieldCount is how many observable fields the base
     * class tracks.
     */
    protected AccountActivityCompleteInfoLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edAddress, android.widget.EditText edName, android.widget.EditText edTel, android.widget.LinearLayout llCity, android.widget.TextView tvCity, android.widget.TextView tvJump, com.allen.library.shape.ShapeTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edAddress = edAddress;
        this.edName = edName;
        this.edTel = edTel;
        this.llCity = llCity;
        this.tvCity = tvCity;
        this.tvJump = tvJump;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityCompleteInfoLiziBinding>inflateInternal(inflater, R.layout.account_activity_complete_info_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityCompleteInfoLiziBinding>inflateInternal(inflater, R.layout.account_activity_complete_info_lizi, null, false, component);
    }

    public static AccountActivityCompleteInfoLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCompleteInfoLiziBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityCompleteInfoLiziBinding)bind(component, view, R.layout.account_activity_complete_info_lizi);
    }
}
