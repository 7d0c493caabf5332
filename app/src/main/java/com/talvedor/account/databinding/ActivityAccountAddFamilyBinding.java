/*
 * Gives typed access to three views of the activity_account_add_family layout: a type TextView, a
 * mobile-number EditText and an add TextView. It also provides the static factories that create
 * this access. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * using DataBindingUtil's default component or a supplied one. The bind overloads wrap a view that
 * was already inflated from this layout, and the subclass finds the views and hands them to the
 * protected constructor.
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

public abstract class ActivityAccountAddFamilyBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, so they refer to the same
     * views for the binding's whole lifetime.
     */
    @NonNull
    public final android.widget.TextView addfamily;
    @NonNull
    public final android.widget.EditText afMobile;
    @NonNull
    public final android.widget.TextView afType;

    /**
     * The parameter order is addfamily, afMobile, afType. The subclass passes bindings slots 3, 2
     * and 1 in that order, so swapping arguments would put an EditText cast on the wrong view.
     */
    protected ActivityAccountAddFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addfamily, android.widget.EditText afMobile, android.widget.TextView afType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addfamily = addfamily;
        this.afMobile = afMobile;
        this.afType = afType;
    }

    @NonNull
    public static ActivityAccountAddFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountAddFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the tree is returned
        // unattached.
        return ViewDataBinding.<ActivityAccountAddFamilyBinding>inflateInternal(inflater, R.layout.activity_account_add_family, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountAddFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountAddFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the returned root without parent layout params until it is placed.
        return ViewDataBinding.<ActivityAccountAddFamilyBinding>inflateInternal(inflater, R.layout.activity_account_add_family, null, false, component);
    }

    public static ActivityAccountAddFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountAddFamilyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from activity_account_add_family.
        return (ActivityAccountAddFamilyBinding)bind(component, view, R.layout.activity_account_add_family);
    }
}
