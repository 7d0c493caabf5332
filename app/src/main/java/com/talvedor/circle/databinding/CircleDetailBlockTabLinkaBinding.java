/*
 * Gives typed access to the circle_detail_block_tab_linka layout and its four views. Two are
 * ConsecutiveScrollerLayout instances, and the others are a MagicIndicator and a
 * ConsecutiveViewPager. The inflate overloads create the tree and the bind overloads wrap an
 * existing one; both end in the base class with this layout id, and the short forms supply the
 * global default component. A subclass constructor maps the views and passes them in, and they are
 * held in final fields. In the concrete binding, blockTabFullScroll is the root view and the other
 * three are found by their ids.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class CircleDetailBlockTabLinkaBinding extends ViewDataBinding {
    /**
     * Scroller found by the block_frame id, nested inside the root.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockFrame;
    /**
     * Root view of the layout, placed in slot 0 by the concrete binding.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockTabFullScroll;
    /**
     * Indicator view found by the block_tab_indector id.
     */
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector;
    /**
     * Pager found by the block_tab_viewpager id.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager;

    /**
     * The parameters must arrive in this exact order, because the subclass maps binding slots onto
     * them by position. Each view is assigned once and never replaced.
     */
    protected CircleDetailBlockTabLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount, com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockFrame, com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockTabFullScroll, net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector, com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockFrame = blockFrame;
        this.blockTabFullScroll = blockTabFullScroll;
        this.blockTabIndector = blockTabIndector;
        this.blockTabViewpager = blockTabViewpager;
    }

    @NonNull
    public static CircleDetailBlockTabLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDetailBlockTabLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit-component inflate path with a parent ends here; the layout id lets the base
        // class choose the matching concrete binding.
        return ViewDataBinding.<CircleDetailBlockTabLinkaBinding>inflateInternal(inflater, R.layout.circle_detail_block_tab_linka, root, attachToRoot, component);
    }

    @NonNull
    public static CircleDetailBlockTabLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDetailBlockTabLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, attachToRoot is false and the root ConsecutiveScrollerLayout is returned
        // detached.
        return ViewDataBinding.<CircleDetailBlockTabLinkaBinding>inflateInternal(inflater, R.layout.circle_detail_block_tab_linka, null, false, component);
    }

    public static CircleDetailBlockTabLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleDetailBlockTabLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses circle_detail_block_tab_linka, so the view must come from that layout
        // for the cast to succeed.
        return (CircleDetailBlockTabLinkaBinding)bind(component, view, R.layout.circle_detail_block_tab_linka);
    }
}
