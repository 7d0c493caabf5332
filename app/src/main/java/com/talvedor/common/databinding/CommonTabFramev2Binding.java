/*
 * Typed access to the common_tab_framev2 layout, which holds the same three view types as
 * common_tab_frame: an indicator, a pager and a ConsecutiveScrollerLayout at the top. No variable
 * is bound, so the class only exposes these views and creates or wraps them. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent(). The others pass
 * R.layout.common_tab_framev2 to ViewDataBinding, which either inflates fresh views or wraps views
 * already inflated from this layout.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Base type for the common_tab_framev2 layout.
 */
public abstract class CommonTabFramev2Binding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector;
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager;
    /**
     * Slot 0 of the subclass's bindings array, the layout's top view, which holds the indicator
     * and the pager.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout tabscroll;

    /**
     * _localFieldCount arrives as 0 from the subclass, since nothing observable is registered.
     */
    protected CommonTabFramev2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector
        , com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager
        , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout tabscroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockTabIndector = blockTabIndector;
        this.blockTabViewpager = blockTabViewpager;
        this.tabscroll = tabscroll;
    }

    /**
     * root, if not null, gives the layout parameters. attachToRoot decides whether the scroller is
     * also added to it.
     */
    @NonNull
    public static CommonTabFramev2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTabFramev2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonTabFramev2Binding>inflateInternal(inflater, R.layout.common_tab_framev2, root, attachToRoot, component);
    }

    /**
     * No parent, so the top view's layout_ attributes wait until it is placed in a container.
     */
    @NonNull
    public static CommonTabFramev2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTabFramev2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonTabFramev2Binding>inflateInternal(inflater, R.layout.common_tab_framev2, null, false, component);
    }

    /**
     * Attaches to an existing common_tab_framev2 view tree rather than inflating.
     */
    public static CommonTabFramev2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTabFramev2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here is what lets bind build this binding type, which the cast
        // depends on.
        return (CommonTabFramev2Binding) bind(component, view, R.layout.common_tab_framev2);
    }
}
