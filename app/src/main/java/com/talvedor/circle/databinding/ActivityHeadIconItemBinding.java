/*
 * Declares the typed handle for the head-icon item layout. It exposes no child views, so callers
 * use only the root from the binding. The inflate overloads without a component use
 * DataBindingUtil's default and delegate to the deprecated forms, which call
 * ViewDataBinding.inflateInternal with the layout resource.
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

public abstract class ActivityHeadIconItemBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the count of observable slots the subclass watches.
     */
    protected ActivityHeadIconItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityHeadIconItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHeadIconItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated item is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<ActivityHeadIconItemBinding>inflateInternal(inflater, R.layout.activity_head_icon_item, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHeadIconItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHeadIconItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is returned detached with no parent layout parameters.
        return ViewDataBinding.<ActivityHeadIconItemBinding>inflateInternal(inflater, R.layout.activity_head_icon_item, null, false, component);
    }

    public static ActivityHeadIconItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHeadIconItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of activity_head_icon_item for the cast to hold.
        return (ActivityHeadIconItemBinding)bind(component, view, R.layout.activity_head_icon_item);
    }
}
