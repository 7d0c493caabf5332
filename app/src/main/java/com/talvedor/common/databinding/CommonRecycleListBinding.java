/*
 * Abstract binding for the common_recycle_list layout. It exposes the layout's four LinearLayout
 * sections and its RecyclerView as final public fields, and holds the NitCommonListVm variable
 * that a concrete subclass binds. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.common_recycle_list, and the bind overloads end in
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the views, already cast from the mapped
 * bindings array, through the constructor, and they implement setViewmodel.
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
 * Base type for the common_recycle_list layout.
 */
public abstract class CommonRecycleListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llBlock;
    @NonNull
    public final android.widget.LinearLayout llFooter;
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @NonNull
    public final android.widget.LinearLayout llHeader0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks. The view arguments
     * must match the layout's IDs, because they are stored as passed.
     */
    protected CommonRecycleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llBlock
        , android.widget.LinearLayout llFooter
        , android.widget.LinearLayout llHeader
        , android.widget.LinearLayout llHeader0
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBlock = llBlock;
        this.llFooter = llFooter;
        this.llHeader = llHeader;
        this.llHeader0 = llHeader0;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);

    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has the LayoutInflater meaning: when it is true, the inflated view is added
        // to root.
        return ViewDataBinding.<CommonRecycleListBinding>inflateInternal(inflater, R.layout.common_recycle_list, root, attachToRoot, component);
    }

    @NonNull
    public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<CommonRecycleListBinding>inflateInternal(inflater, R.layout.common_recycle_list, null, false, component);
    }

    public static CommonRecycleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonRecycleListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view came from common_recycle_list.
        return (CommonRecycleListBinding) bind(component, view, R.layout.common_recycle_list);
    }
}
