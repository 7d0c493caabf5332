/*
 * Binding type for activity_account_vipcenter_fish, a layout with no id-tagged views, so it
 * declares no view fields and offers only the inflate and bind entry points. Each overload without
 * a component forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That
 * counterpart asks ViewDataBinding for the binding of this layout id.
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

public abstract class ActivityAccountVipcenterFishBinding extends ViewDataBinding {

    /**
     * Takes only the base arguments; ActivityAccountVipcenterFishBindingImpl passes 0 observed
     * fields.
     */
    protected ActivityAccountVipcenterFishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityAccountVipcenterFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountVipcenterFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root, attachToRoot true adds the inflated tree to it, while false only
        // borrows root's layout parameters.
        return ViewDataBinding.<ActivityAccountVipcenterFishBinding>inflateInternal(inflater, R.layout.activity_account_vipcenter_fish, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountVipcenterFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountVipcenterFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountVipcenterFishBinding>inflateInternal(inflater, R.layout.activity_account_vipcenter_fish, null, false, component);
    }

    public static ActivityAccountVipcenterFishBinding bind(@NonNull View view) {
        // Wraps a tree of this layout that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountVipcenterFishBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountVipcenterFishBinding)bind(component, view, R.layout.activity_account_vipcenter_fish);
    }
}
