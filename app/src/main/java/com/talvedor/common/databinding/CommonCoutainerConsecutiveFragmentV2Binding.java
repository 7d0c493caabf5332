/*
 * Gives typed access to the common_coutainer_consecutive_fragment_v2 layout, whose single named
 * view is a ConsecutiveScrollerLayout called fullscroll. It has no bindable variables. inflate and
 * bind resolve the layout id through ViewDataBinding and return the subclass, which finds the
 * scroller and passes it to the constructor.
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
 * Base type for the common_coutainer_consecutive_fragment_v2 layout.
 */
public abstract class CommonCoutainerConsecutiveFragmentV2Binding extends ViewDataBinding {
    /**
     * Set once from the subclass's mapped view; it is the only view exposed for this layout.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout fullscroll;

    /**
     * Takes the scroller alongside the local field count, which the subclass supplies.
     */
    protected CommonCoutainerConsecutiveFragmentV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout fullscroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fullscroll = fullscroll;
    }

    /**
     * Delegates with the default component; attachToRoot true adds the tree to root, false uses
     * root only for layout parameters.
     */
    @NonNull
    public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonCoutainerConsecutiveFragmentV2Binding>inflateInternal(inflater, R.layout.common_coutainer_consecutive_fragment_v2, root, attachToRoot, component);
    }

    /**
     * Uses a null parent, so the scroller is returned detached with no parent layout parameters.
     */
    @NonNull
    public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonCoutainerConsecutiveFragmentV2Binding>inflateInternal(inflater, R.layout.common_coutainer_consecutive_fragment_v2, null, false, component);
    }

    /**
     * The view should be the root of a common_coutainer_consecutive_fragment_v2 tree, since the
     * lookup uses that layout id.
     */
    public static CommonCoutainerConsecutiveFragmentV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonCoutainerConsecutiveFragmentV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonCoutainerConsecutiveFragmentV2Binding) bind(component, view, R.layout.common_coutainer_consecutive_fragment_v2);
    }
}
