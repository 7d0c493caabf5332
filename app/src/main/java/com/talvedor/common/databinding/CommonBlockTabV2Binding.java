/*
 * Abstract binding type for common_block_tab_v2 with no variables. It exposes five identified
 * views as public final fields: two ConsecutiveScrollerLayout containers, a MagicIndicator, a
 * ConsecutiveViewPager and a LinearLayout. The constructor only stores them. The static factories
 * inflate the layout or bind an existing view through ViewDataBinding, using the default component
 * unless one is given.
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
 * Base type for the common_block_tab_v2 layout.
 */
public abstract class CommonBlockTabV2Binding extends ViewDataBinding {
    /**
     * blockFrame and blockTabFullScroll are both ConsecutiveScrollerLayout, so code must pick
     * between them by field name, not by type.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockFrame;
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockTabFullScroll;
    /**
     * Nothing in this binding links the indicator to blockTabViewpager; they are separate views.
     */
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector;
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager;
    @NonNull
    public final android.widget.LinearLayout tabTopLiner;

    /**
     * The parameters follow the field order, and the concrete subclass passes in the views it
     * mapped from the tree.
     */
    protected CommonBlockTabV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockFrame
        , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockTabFullScroll
        , net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector
        , com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager
        , android.widget.LinearLayout tabTopLiner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockFrame = blockFrame;
        this.blockTabFullScroll = blockTabFullScroll;
        this.blockTabIndector = blockTabIndector;
        this.blockTabViewpager = blockTabViewpager;
        this.tabTopLiner = tabTopLiner;
    }

    @NonNull
    public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding with the layout id, and the return type comes from the
        // generic argument.
        return ViewDataBinding.<CommonBlockTabV2Binding>inflateInternal(inflater, R.layout.common_block_tab_v2, root, attachToRoot, component);
    }

    @NonNull
    public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<CommonBlockTabV2Binding>inflateInternal(inflater, R.layout.common_block_tab_v2, null, false, component);
    }

    public static CommonBlockTabV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonBlockTabV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout.
        return (CommonBlockTabV2Binding) bind(component, view, R.layout.common_block_tab_v2);
    }
}
