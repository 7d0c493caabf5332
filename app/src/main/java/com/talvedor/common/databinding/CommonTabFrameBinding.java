/*
 * Typed access to the common_tab_frame layout: a MagicIndicator, a ConsecutiveViewPager and the
 * ConsecutiveScrollerLayout that is the layout's top view. No variable is bound, so the class only
 * exposes these views. Each static overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to its component-taking version. That version passes
 * R.layout.common_tab_frame to ViewDataBinding, which inflates the layout or wraps an already
 * inflated view.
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
 * Base type for the common_tab_frame layout.
 */
public abstract class CommonTabFrameBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector;
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager;
    /**
     * The root of the layout and slot 0 of the subclass's bindings array. Its parent is whatever
     * container the layout is inflated into or attached to.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout tabscroll;

    /**
     * The subclass passes 0 for _localFieldCount, since it registers nothing observable.
     */
    protected CommonTabFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector
        , com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager
        , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout tabscroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockTabIndector = blockTabIndector;
        this.blockTabViewpager = blockTabViewpager;
        this.tabscroll = tabscroll;
    }

    /**
     * When root is given, it supplies layout parameters. With attachToRoot true, the scroller is
     * also added to it.
     */
    @NonNull
    public static CommonTabFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTabFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonTabFrameBinding>inflateInternal(inflater, R.layout.common_tab_frame, root, attachToRoot, component);
    }

    /**
     * Inflated without a parent, so layout_ attributes on the scroller take effect only once it is
     * added to one.
     */
    @NonNull
    public static CommonTabFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTabFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonTabFrameBinding>inflateInternal(inflater, R.layout.common_tab_frame, null, false, component);
    }

    /**
     * Wraps views already inflated from common_tab_frame instead of creating new ones.
     */
    public static CommonTabFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTabFrameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id given here, from which bind picks the binding class.
        return (CommonTabFrameBinding) bind(component, view, R.layout.common_tab_frame);
    }
}
