/*
 * Abstract binding for the common_section_sys_card layout. It declares no view fields and only
 * holds the BaseCardVo item that the concrete subclass shows. The static inflate and bind
 * overloads pass R.layout.common_section_sys_card to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Base type for the common_section_sys_card layout.
 */
public abstract class CommonSectionSysCardBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mItem;

    /**
     * No view arguments are taken. The views stay private in the subclass.
     */
    protected CommonSectionSysCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo Item);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonSectionSysCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSectionSysCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root.
        return ViewDataBinding.<CommonSectionSysCardBinding>inflateInternal(inflater, R.layout.common_section_sys_card, root, attachToRoot, component);
    }

    @NonNull
    public static CommonSectionSysCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSectionSysCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching. The caller adds the root.
        return ViewDataBinding.<CommonSectionSysCardBinding>inflateInternal(inflater, R.layout.common_section_sys_card, null, false, component);
    }

    public static CommonSectionSysCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonSectionSysCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from common_section_sys_card.
        return (CommonSectionSysCardBinding) bind(component, view, R.layout.common_section_sys_card);
    }
}
