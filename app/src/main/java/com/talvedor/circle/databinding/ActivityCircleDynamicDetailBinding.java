/*
 * Typed entry points for the activity_circle_dynamic_detail layout, which exposes no id-bearing
 * views. Each inflate or bind overload ends in a ViewDataBinding helper given this layout's
 * resource id, and the caller receives the result cast to this type. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads.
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

public abstract class ActivityCircleDynamicDetailBinding extends ViewDataBinding {

    /**
     * Holds no view fields; it only passes the component, the root and the observable-field count
     * up.
     */
    protected ActivityCircleDynamicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityCircleDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Unless attachToRoot is true, root supplies only layout params and is not made the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCircleDynamicDetailBinding>inflateInternal(inflater, R.layout.activity_circle_dynamic_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCircleDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view's layout_ attributes are not turned into
        // layout params.
        return ViewDataBinding.<ActivityCircleDynamicDetailBinding>inflateInternal(inflater, R.layout.activity_circle_dynamic_detail, null, false, component);
    }

    public static ActivityCircleDynamicDetailBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCircleDynamicDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build; the cast assumes the view
        // came from this layout.
        return (ActivityCircleDynamicDetailBinding)bind(component, view, R.layout.activity_circle_dynamic_detail);
    }
}
