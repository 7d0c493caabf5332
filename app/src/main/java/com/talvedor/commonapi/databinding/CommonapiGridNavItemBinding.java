/*
 * Declares the grid navigation cell binding: a NavModel item and its owning CommonGridNavCard
 * parent as bindable state, plus static helpers that inflate commonapi_grid_nav_item or bind an
 * existing view of it. Subclasses implement the two setters, which must update mItem and mParent
 * for the getters and click handling to see the new values. The inflate and bind overloads without
 * a component argument fill in DataBindingUtil's default component.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Binding for commonapi_grid_nav_item.
 */
public abstract class CommonapiGridNavItemBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.commonapi.model.card.modelvo.NavModel mItem;

    /**
     * The parent is what receives item clicks, so a cell without one ignores taps.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard mParent;

    protected CommonapiGridNavItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Takes the NavModel that is passed, together with the parent, to the parent's onItemClick.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel item);

    @Nullable
    public com.talvedor.commonapi.model.card.modelvo.NavModel getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard parent);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard getParent() {
        return mParent;
    }

    @NonNull
    public static CommonapiGridNavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiGridNavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiGridNavItemBinding>inflateInternal(inflater, R.layout.commonapi_grid_nav_item, root, attachToRoot, component);
    }

    @NonNull
    public static CommonapiGridNavItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiGridNavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is left unattached.
        return ViewDataBinding.<CommonapiGridNavItemBinding>inflateInternal(inflater, R.layout.commonapi_grid_nav_item, null, false, component);
    }

    public static CommonapiGridNavItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiGridNavItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from commonapi_grid_nav_item for the cast to hold.
        return (CommonapiGridNavItemBinding) bind(component, view, R.layout.commonapi_grid_nav_item);
    }
}
