/*
 * Gives typed access to the common_dev_item layout, which exposes no views by name and carries two
 * bindable variables, a BaseItemModel item and a NitCommonTestViewModel. inflate and bind resolve
 * the layout id through ViewDataBinding and return the matching subclass. The subclass writes
 * mItem and mViewmodel in its setters, and the getters here return them.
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
 * Base type for the common_dev_item layout.
 */
public abstract class CommonDevItemBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.common.model.BaseItemModel mItem;

    @Bindable
    protected com.talvedor.common.ui.test.NitCommonTestViewModel mViewmodel;

    /**
     * No view parameters, so the layout's views stay private to whatever subclass binds them.
     */
    protected CommonDevItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store into mItem, since getItem only returns that field.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.BaseItemModel Item);

    @Nullable
    public com.talvedor.common.model.BaseItemModel getItem() {
        return mItem;
    }

    /**
     * The value must reach mViewmodel for getViewmodel to return it.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.common.ui.test.NitCommonTestViewModel Viewmodel);

    @Nullable
    public com.talvedor.common.ui.test.NitCommonTestViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Delegates with the default component; attachToRoot true adds the tree to root, false uses
     * root only for layout parameters.
     */
    @NonNull
    public static CommonDevItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonDevItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDevItemBinding>inflateInternal(inflater, R.layout.common_dev_item, root, attachToRoot, component);
    }

    /**
     * A null parent means the returned item view is detached.
     */
    @NonNull
    public static CommonDevItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonDevItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonDevItemBinding>inflateInternal(inflater, R.layout.common_dev_item, null, false, component);
    }

    /**
     * The view should be the root of a common_dev_item tree, because the lookup is keyed to that
     * layout id.
     */
    public static CommonDevItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDevItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonDevItemBinding) bind(component, view, R.layout.common_dev_item);
    }
}
