/*
 * Declares the binding for the common_page_coutainer layout. Ten views with ids are exposed as
 * public final fields, so callers can fill frames, headers and footers or drive the refresh layout
 * directly. The bindable variable viewmodel is kept here for the subclass. Static inflate and bind
 * factories either create the layout or attach to an existing view of it. Because the class is
 * abstract, instances come from a subclass, which assigns each field its view.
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
 * Base type for the common_page_coutainer layout.
 */
public abstract class CommonPageCoutainerBinding extends ViewDataBinding {
    /**
     * Floating view; the subclass fills it from the last slot, 10.
     */
    @NonNull
    public final com.lzf.easyfloat.widget.activityfloat.FloatingView floatCoutainer;
    @NonNull
    public final com.lzf.easyfloat.widget.activityfloat.FloatingView floatHeader;
    /**
     * frameContent and frameNavContent are content frames. This class only holds the references
     * and adds no children.
     */
    @NonNull
    public final android.widget.FrameLayout frameContent;
    @NonNull
    public final android.widget.FrameLayout frameNavContent;
    /**
     * Scroll container inside refresh. No bound value is written to it.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout fullscroll;
    @NonNull
    public final android.widget.LinearLayout llFooter;
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @NonNull
    public final android.widget.LinearLayout llHeader0;
    @NonNull
    public final android.widget.LinearLayout llMain;
    /**
     * The only view the subclass writes to. It ends refresh and load-more, switches load-more on
     * or off, and installs the refresh listeners from viewmodel.
     */
    @NonNull
    public final com.talvedor.design.refresh.SmartRefreshLayout refresh;

    /**
     * List view model. The subclass reads its mCompleteCommand and bdenablemore flags and calls
     * its refresh and load-more methods.
     */
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    /**
     * The parameter order differs from the subclass's slot order, so a new id needs both a
     * parameter here and a matching slot cast in the subclass.
     */
    protected CommonPageCoutainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lzf.easyfloat.widget.activityfloat.FloatingView floatCoutainer
        , com.lzf.easyfloat.widget.activityfloat.FloatingView floatHeader
        , android.widget.FrameLayout frameContent
        , android.widget.FrameLayout frameNavContent
        , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout fullscroll
        , android.widget.LinearLayout llFooter
        , android.widget.LinearLayout llHeader
        , android.widget.LinearLayout llHeader0
        , android.widget.LinearLayout llMain
        , com.talvedor.design.refresh.SmartRefreshLayout refresh) {
        // The subclass passes 2 local field slots, one for each observed boolean flag.
        super(_bindingComponent, _root, _localFieldCount);
        this.floatCoutainer = floatCoutainer;
        this.floatHeader = floatHeader;
        this.frameContent = frameContent;
        this.frameNavContent = frameNavContent;
        this.fullscroll = fullscroll;
        this.llFooter = llFooter;
        this.llHeader = llHeader;
        this.llHeader0 = llHeader0;
        this.llMain = llMain;
        this.refresh = refresh;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);

    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CommonPageCoutainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. root gives layout params, and attachToRoot decides
        // whether the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonPageCoutainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads accept an explicit binding component.
        return ViewDataBinding.<CommonPageCoutainerBinding>inflateInternal(inflater, R.layout.common_page_coutainer, root, attachToRoot, component);
    }

    @NonNull
    public static CommonPageCoutainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonPageCoutainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach false, the layout is returned unattached.
        return ViewDataBinding.<CommonPageCoutainerBinding>inflateInternal(inflater, R.layout.common_page_coutainer, null, false, component);
    }

    /**
     * Wraps a view already inflated from common_page_coutainer.
     */
    public static CommonPageCoutainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonPageCoutainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonPageCoutainerBinding) bind(component, view, R.layout.common_page_coutainer);
    }
}
