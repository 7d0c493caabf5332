/*
 * Declares the binding type for the dynamic_detail_content_card_billiards layout, which exposes no
 * views or variables. Every static entry point ends in one of two deprecated overloads:
 * inflateInternal for a fresh view, or bind for an existing one, both keyed by the layout resource
 * id. Overloads without a component argument supply DataBindingUtil's default component.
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

public abstract class DynamicDetailContentCardBilliardsBinding extends ViewDataBinding {

    protected DynamicDetailContentCardBilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DynamicDetailContentCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailContentCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root, if given, only for layout
        // parameters.
        return ViewDataBinding.<DynamicDetailContentCardBilliardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_content_card_billiards, root, attachToRoot, component);
    }

    @NonNull
    public static DynamicDetailContentCardBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailContentCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the view is returned unattached and without a container's layout parameters.
        return ViewDataBinding.<DynamicDetailContentCardBilliardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_content_card_billiards, null, false, component);
    }

    public static DynamicDetailContentCardBilliardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DynamicDetailContentCardBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of this layout, since the binding is chosen by
        // that layout id.
        return (DynamicDetailContentCardBilliardsBinding)bind(component, view, R.layout.dynamic_detail_content_card_billiards);
    }
}
