/*
 * Declares the binding contract for the common_tag_item layout: a checked flag and an item model
 * as observable variables, plus static factories that inflate the layout or attach to a view that
 * already exists. The setters are abstract, so the concrete subclass decides how each change marks
 * views for rebinding. The getters return the last value set.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Base type for the common_tag_item layout.
 */
public abstract class CommonTagItemBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.Boolean mChecked;

    @Bindable
    protected com.talvedor.common.model.BaseItemModel mItem;

    /**
     * The local field count tells the base class how many observable slots to reserve for
     * registered variables.
     */
    protected CommonTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setChecked(@Nullable java.lang.Boolean Checked);

    @Nullable
    public java.lang.Boolean getChecked() {
        return mChecked;
    }

    public abstract void setItem(@Nullable com.talvedor.common.model.BaseItemModel Item);

    @Nullable
    public com.talvedor.common.model.BaseItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static CommonTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false and a non-null root,
        // the parent still supplies layout params but the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonTagItemBinding>inflateInternal(inflater, R.layout.common_tag_item, root, attachToRoot, component);
    }

    @NonNull
    public static CommonTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root view is neither attached nor given layout params by a container.
        return ViewDataBinding.<CommonTagItemBinding>inflateInternal(inflater, R.layout.common_tag_item, null, false, component);
    }

    public static CommonTagItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTagItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from common_tag_item.
        return (CommonTagItemBinding) bind(component, view, R.layout.common_tag_item);
    }
}
