/*
 * Declares the binding for the common_fragment_list layout: public handles to the header
 * LinearLayout and the RecyclerView, plus one bindable variable, viewmodel, of type
 * NitCommonListVm. setViewmodel is abstract; the subclass stores the value and schedules a pass
 * that gives recyclerView an adapter built from the view model's item binding and item list. The
 * inflate and bind overloads without a component call their siblings with
 * DataBindingUtil.getDefaultComponent(), and all of them use R.layout.common_fragment_list.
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
 * Base type for the common_fragment_list layout.
 */
public abstract class CommonFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    protected CommonFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llHeader
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHeader = llHeader;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);

    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentListBinding>inflateInternal(inflater, R.layout.common_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentListBinding>inflateInternal(inflater, R.layout.common_fragment_list, null, false, component);
    }

    public static CommonFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of common_fragment_list so the lookup by layout id yields this
        // type for the cast.
        return (CommonFragmentListBinding) bind(component, view, R.layout.common_fragment_list);
    }
}
