/*
 * Declares the binding type for the dynamic_detail_bottom_card_billards layout, which exposes no
 * views or variables beyond the root. Callers get an instance from one of the static inflate or
 * bind methods. Each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated twin, which does the inflation or binding by layout
 * resource id.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class DynamicDetailBottomCardBillardsBinding extends ViewDataBinding {

    protected DynamicDetailBottomCardBillardsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DynamicDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<DynamicDetailBottomCardBillardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_bottom_card_billards, root, attachToRoot, component);
    }

    @NonNull
    public static DynamicDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the view is neither attached nor given a container's layout
        // parameters.
        return ViewDataBinding.<DynamicDetailBottomCardBillardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_bottom_card_billards, null, false, component);
    }

    public static DynamicDetailBottomCardBillardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DynamicDetailBottomCardBillardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is by layout resource id, so view must be the root of this layout for the
        // cast to hold.
        return (DynamicDetailBottomCardBillardsBinding)bind(component, view, R.layout.dynamic_detail_bottom_card_billards);
    }
}
