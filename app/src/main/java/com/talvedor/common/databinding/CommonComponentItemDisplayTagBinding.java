/*
 * Abstract binding type for the common_component_item_display_tag layout. It holds the two
 * bindable variables, component and item, with their getters, and leaves the setters to the
 * implementation that does the dirty-flag tracking. Its static inflate and bind methods build or
 * attach an instance for that layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take it.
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
 * Base type for the common_component_item_display_tag layout.
 */
public abstract class CommonComponentItemDisplayTagBinding extends ViewDataBinding {

    /**
     * Read by getComponent; only the subclass setter writes it.
     */
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mComponent;

    @Bindable
    protected com.talvedor.common.model.BaseItemModel mItem;

    /**
     * _localFieldCount tells the base class how many observer slots to reserve for watched
     * variables.
     */
    protected CommonComponentItemDisplayTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation also registers the value for change events and schedules a rebind.
     */
    public abstract void setComponent(@Nullable com.talvedor.common.model.card.BaseCardVo Component);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getComponent() {
        return mComponent;
    }

    public abstract void setItem(@Nullable com.talvedor.common.model.BaseItemModel Item);

    @Nullable
    public com.talvedor.common.model.BaseItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static CommonComponentItemDisplayTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is used, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonComponentItemDisplayTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed here. When attachToRoot is false, root only supplies layout
        // parameters.
        return ViewDataBinding.<CommonComponentItemDisplayTagBinding>inflateInternal(inflater, R.layout.common_component_item_display_tag, root, attachToRoot, component);
    }

    @NonNull
    public static CommonComponentItemDisplayTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonComponentItemDisplayTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return ViewDataBinding.<CommonComponentItemDisplayTagBinding>inflateInternal(inflater, R.layout.common_component_item_display_tag, null, false, component);
    }

    public static CommonComponentItemDisplayTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonComponentItemDisplayTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this type.
        return (CommonComponentItemDisplayTagBinding) bind(component, view, R.layout.common_component_item_display_tag);
    }
}
