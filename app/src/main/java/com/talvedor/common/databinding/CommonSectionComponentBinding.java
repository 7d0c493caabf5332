/*
 * Abstract binding for the common_section_component layout. It exposes the layout's
 * ConsecutiveScrollerLayout as sectionCoutainer and holds a BaseCardVo item that the concrete
 * subclass observes. The static inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.common_section_component, and the bind overloads go through ViewDataBinding.bind. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). Subclasses pass in the
 * already mapped container view and implement setItem.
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
 * Base type for the common_section_component layout.
 */
public abstract class CommonSectionComponentBinding extends ViewDataBinding {
    /**
     * The container view from the layout. In the concrete subclass it is the root view, mapped
     * from slot 0.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout sectionCoutainer;

    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mItem;

    /**
     * _localFieldCount tells the base how many observable objects the subclass registers.
     */
    protected CommonSectionComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout sectionCoutainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionCoutainer = sectionCoutainer;
    }

    /**
     * Implementations record the item, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo Item);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, as with LayoutInflater.
        return ViewDataBinding.<CommonSectionComponentBinding>inflateInternal(inflater, R.layout.common_section_component, root, attachToRoot, component);
    }

    @NonNull
    public static CommonSectionComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return ViewDataBinding.<CommonSectionComponentBinding>inflateInternal(inflater, R.layout.common_section_component, null, false, component);
    }

    public static CommonSectionComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonSectionComponentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from common_section_component.
        return (CommonSectionComponentBinding) bind(component, view, R.layout.common_section_component);
    }
}
