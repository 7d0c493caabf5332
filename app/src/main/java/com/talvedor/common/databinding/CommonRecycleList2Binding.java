/*
 * Declares the binding for the common_recycle_list_2 layout. It exposes the layout's RecyclerView
 * as recyclerView and holds a list view model as the bindable variable viewmodel. The getter
 * returns the last value set. The setter and any view updates belong to a subclass, and static
 * factories inflate the layout or attach to a view already made from it.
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
 * Base type for the common_recycle_list_2 layout.
 */
public abstract class CommonRecycleList2Binding extends ViewDataBinding {
    /**
     * Supplied by the subclass through the constructor and final, so it stays the same view for
     * the life of the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The same list view model type the page container binds; this class only stores and returns
     * it.
     */
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    protected CommonRecycleList2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        // _localFieldCount comes from the subclass and sizes its observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);

    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CommonRecycleList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the list is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonRecycleList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit binding component.
        return ViewDataBinding.<CommonRecycleList2Binding>inflateInternal(inflater, R.layout.common_recycle_list_2, root, attachToRoot, component);
    }

    @NonNull
    public static CommonRecycleList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonRecycleList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach false, the view comes back unattached.
        return ViewDataBinding.<CommonRecycleList2Binding>inflateInternal(inflater, R.layout.common_recycle_list_2, null, false, component);
    }

    /**
     * Wraps a view already inflated from common_recycle_list_2 instead of inflating a new one.
     */
    public static CommonRecycleList2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonRecycleList2Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonRecycleList2Binding) bind(component, view, R.layout.common_recycle_list_2);
    }
}
