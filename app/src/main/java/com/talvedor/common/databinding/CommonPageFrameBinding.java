/*
 * Declares the binding for the common_page_frame layout. It exposes the layout's scroll container
 * as fullscroll and holds two bindable variables, pageStructure and parse. The getters return the
 * last values set. The setters come from the subclass, and static factories inflate the layout or
 * attach to an existing view of it.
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
 * Base type for the common_page_frame layout.
 */
public abstract class CommonPageFrameBinding extends ViewDataBinding {
    /**
     * Scroll container found by its id. The subclass takes it from slot 1 and writes no bound
     * value to it.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout fullscroll;

    /**
     * Last page structure passed to setPageStructure; null until one is set.
     */
    @Bindable
    protected com.talvedor.common.model.pagev2.page.PageStructure mPageStructure;

    /**
     * Last parser view model passed to setParse; null until one is set.
     */
    @Bindable
    protected com.talvedor.common.vm.ParserViewModel mParse;

    protected CommonPageFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout fullscroll) {
        // The subclass passes 0 local field slots, because neither variable is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.fullscroll = fullscroll;
    }

    public abstract void setPageStructure(@Nullable com.talvedor.common.model.pagev2.page.PageStructure PageStructure);

    @Nullable
    public com.talvedor.common.model.pagev2.page.PageStructure getPageStructure() {
        return mPageStructure;
    }

    public abstract void setParse(@Nullable com.talvedor.common.vm.ParserViewModel Parse);

    @Nullable
    public com.talvedor.common.vm.ParserViewModel getParse() {
        return mParse;
    }

    @NonNull
    public static CommonPageFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonPageFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit binding component.
        return ViewDataBinding.<CommonPageFrameBinding>inflateInternal(inflater, R.layout.common_page_frame, root, attachToRoot, component);
    }

    @NonNull
    public static CommonPageFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonPageFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach false, the view comes back unattached.
        return ViewDataBinding.<CommonPageFrameBinding>inflateInternal(inflater, R.layout.common_page_frame, null, false, component);
    }

    /**
     * Wraps a view already inflated from common_page_frame.
     */
    public static CommonPageFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonPageFrameBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonPageFrameBinding) bind(component, view, R.layout.common_page_frame);
    }
}
