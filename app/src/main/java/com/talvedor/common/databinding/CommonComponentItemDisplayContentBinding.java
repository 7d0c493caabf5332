/*
 * Describes the common_component_item_display_content binding, which holds a BaseCardVo component
 * and a BaseItemModel item as bindable variables. The getters return the protected fields, and the
 * subclass supplies the setters, which observe both values. The static inflate and bind overloads
 * all use the same layout id. The deprecated overloads take an explicit binding component, and the
 * others use DataBindingUtil's default.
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
 * Base type for the common_component_item_display_content layout.
 */
public abstract class CommonComponentItemDisplayContentBinding extends ViewDataBinding {

    /**
     * Set only through the subclass setter, which observes it in field slot 0.
     */
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mComponent;

    /**
     * Set only through the subclass setter, which observes it in field slot 1.
     */
    @Bindable
    protected com.talvedor.common.model.BaseItemModel mItem;

    /**
     * The subclass passes 2, one slot for each observed variable.
     */
    protected CommonComponentItemDisplayContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation registers the component before storing it and sets dirty bit 0x1.
     */
    public abstract void setComponent(@Nullable com.talvedor.common.model.card.BaseCardVo Component);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getComponent() {
        return mComponent;
    }

    /**
     * The implementation registers the item in slot 1 and sets dirty bit 0x2.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.BaseItemModel Item);

    @Nullable
    public com.talvedor.common.model.BaseItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static CommonComponentItemDisplayContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonComponentItemDisplayContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id makes inflateInternal produce this layout's implementation class.
        return ViewDataBinding.<CommonComponentItemDisplayContentBinding>inflateInternal(inflater, R.layout.common_component_item_display_content, root, attachToRoot, component);
    }

    @NonNull
    public static CommonComponentItemDisplayContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonComponentItemDisplayContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the result unattached.
        return ViewDataBinding.<CommonComponentItemDisplayContentBinding>inflateInternal(inflater, R.layout.common_component_item_display_content, null, false, component);
    }

    public static CommonComponentItemDisplayContentBinding bind(@NonNull View view) {
        // Returns the binding for an inflated root of this layout, creating it if none is
        // attached.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonComponentItemDisplayContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonComponentItemDisplayContentBinding) bind(component, view, R.layout.common_component_item_display_content);
    }
}
