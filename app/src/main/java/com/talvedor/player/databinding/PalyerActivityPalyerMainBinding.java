/*
 * Data binding for the palyer_activity_palyer_main layout. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.player.R;

/**
 * Binding for palyer_activity_palyer_main. No view of it is looked up or bound.
 */
public abstract class PalyerActivityPalyerMainBinding extends ViewDataBinding {

    /**
     * Only subclasses construct it; the component, root view and count of observed local fields go
     * straight to ViewDataBinding.
     */
    protected PalyerActivityPalyerMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PalyerActivityPalyerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PalyerActivityPalyerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; root may be null.
        return ViewDataBinding.<PalyerActivityPalyerMainBinding>inflateInternal(inflater, R.layout.palyer_activity_palyer_main, root, attachToRoot, component);
    }

    @NonNull
    public static PalyerActivityPalyerMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PalyerActivityPalyerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the root view is created unattached and without parent
        // layout params.
        return ViewDataBinding.<PalyerActivityPalyerMainBinding>inflateInternal(inflater, R.layout.palyer_activity_palyer_main, null, false, component);
    }

    public static PalyerActivityPalyerMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PalyerActivityPalyerMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; the result of the base bind is cast to this type.
        return (PalyerActivityPalyerMainBinding)bind(component, view, R.layout.palyer_activity_palyer_main);
    }
}
