/*
 * Gives typed access to the common_component_task_sell layout, which exposes no views by name,
 * only its root and two bindable variables, an item card and a card view model. inflate and bind
 * look the layout id up through ViewDataBinding and return the subclass for it. That subclass
 * keeps the layout's views private and writes mItem and mViewmodel in its setters, and the getters
 * here return them.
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
 * Base type for the common_component_task_sell layout.
 */
public abstract class CommonComponentTaskSellBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mItem;

    @Bindable
    protected com.talvedor.common.vm.base.NitcommonCardViewModel mViewmodel;

    /**
     * Takes no view arguments, so any views the layout binds stay private to the subclass.
     */
    protected CommonComponentTaskSellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations have to store into mItem for getItem to return the new value.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo Item);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getItem() {
        return mItem;
    }

    /**
     * Likewise the value must reach mViewmodel for getViewmodel to see it.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitcommonCardViewModel Viewmodel);

    @Nullable
    public com.talvedor.common.vm.base.NitcommonCardViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Delegates with the default component; attachToRoot true adds the tree to root, false uses
     * root only for layout parameters.
     */
    @NonNull
    public static CommonComponentTaskSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonComponentTaskSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonComponentTaskSellBinding>inflateInternal(inflater, R.layout.common_component_task_sell, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the root view is returned detached.
     */
    @NonNull
    public static CommonComponentTaskSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonComponentTaskSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonComponentTaskSellBinding>inflateInternal(inflater, R.layout.common_component_task_sell, null, false, component);
    }

    /**
     * The view should be the root of a common_component_task_sell tree, because the lookup uses
     * that layout id.
     */
    public static CommonComponentTaskSellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonComponentTaskSellBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonComponentTaskSellBinding) bind(component, view, R.layout.common_component_task_sell);
    }
}
