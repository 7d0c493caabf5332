/*
 * Gives typed access to the common_component_tab_v2 layout through the same shape as the first tab
 * binding: a scroller named tabCoutainer plus a bindable item card and card view model. inflate
 * and bind resolve the layout id through ViewDataBinding and return the matching subclass. That
 * subclass writes mItem and mViewmodel in its setters, and the getters here return those fields
 * unchanged.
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
 * Base type for the common_component_tab_v2 layout.
 */
public abstract class CommonComponentTabV2Binding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass finds, and exposed as the single
     * named view of this layout.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout tabCoutainer;

    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mItem;

    @Bindable
    protected com.talvedor.common.vm.base.NitcommonCardViewModel mViewmodel;

    protected CommonComponentTabV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout tabCoutainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabCoutainer = tabCoutainer;
    }

    /**
     * The implementation must write mItem, since getItem returns only that field.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo Item);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitcommonCardViewModel Viewmodel);

    @Nullable
    public com.talvedor.common.vm.base.NitcommonCardViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Delegates with the default component; root is a parent to attach to when attachToRoot is
     * true and otherwise only a source of layout parameters.
     */
    @NonNull
    public static CommonComponentTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonComponentTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonComponentTabV2Binding>inflateInternal(inflater, R.layout.common_component_tab_v2, root, attachToRoot, component);
    }

    /**
     * Passes a null parent, so the inflated tree stays detached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static CommonComponentTabV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonComponentTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonComponentTabV2Binding>inflateInternal(inflater, R.layout.common_component_tab_v2, null, false, component);
    }

    /**
     * The view is expected to be the root of a common_component_tab_v2 tree, because the lookup is
     * keyed to that layout id.
     */
    public static CommonComponentTabV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonComponentTabV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonComponentTabV2Binding) bind(component, view, R.layout.common_component_tab_v2);
    }
}
