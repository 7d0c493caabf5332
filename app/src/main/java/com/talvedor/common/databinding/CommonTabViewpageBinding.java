/*
 * Typed access to the common_tab_viewpage layout: a MagicIndicator, a ConsecutiveViewPager and the
 * ConsecutiveScrollerLayout at the top, exposed as tabScroll. No variable is bound, so the class
 * only exposes these views. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). The others give R.layout.common_tab_viewpage to
 * ViewDataBinding, which either inflates new views or wraps views already inflated from this
 * layout.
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
 * Base type for the common_tab_viewpage layout.
 */
public abstract class CommonTabViewpageBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector;
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager;
    /**
     * Slot 0 of the subclass's bindings array, the layout's root, which holds the indicator and
     * the pager.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout tabScroll;

    /**
     * The subclass passes 0 for _localFieldCount, as nothing observable is registered.
     */
    protected CommonTabViewpageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector
        , com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager
        , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout tabScroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockTabIndector = blockTabIndector;
        this.blockTabViewpager = blockTabViewpager;
        this.tabScroll = tabScroll;
    }

    /**
     * root, when given, supplies layout parameters. With attachToRoot true, the scroller is also
     * added to it.
     */
    @NonNull
    public static CommonTabViewpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTabViewpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonTabViewpageBinding>inflateInternal(inflater, R.layout.common_tab_viewpage, root, attachToRoot, component);
    }

    /**
     * Created without a parent, so the root's layout_ attributes take effect only after it is
     * added to one.
     */
    @NonNull
    public static CommonTabViewpageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTabViewpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonTabViewpageBinding>inflateInternal(inflater, R.layout.common_tab_viewpage, null, false, component);
    }

    /**
     * Uses views already inflated from common_tab_viewpage instead of inflating.
     */
    public static CommonTabViewpageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTabViewpageBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding class from this layout id, which is what makes the cast hold.
        return (CommonTabViewpageBinding) bind(component, view, R.layout.common_tab_viewpage);
    }
}
