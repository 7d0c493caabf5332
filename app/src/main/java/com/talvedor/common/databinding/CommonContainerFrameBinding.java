/*
 * Gives typed access to the six named views of the common_container_frame layout: a header
 * LinearLayout, a FrameLayout, a footer LinearLayout, another LinearLayout, a tab layout and a
 * view pager. It declares no bindable variables, so instances are only created through inflate or
 * bind and then read as view holders. The subclass finds each view and passes it to the
 * constructor, which stores it in a final public field.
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
 * Base type for the common_container_frame layout.
 */
public abstract class CommonContainerFrameBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned exactly once in the constructor from the subclass's
     * mapped views.
     */
    @NonNull
    public final android.widget.LinearLayout containerViewLin;
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final android.widget.LinearLayout llFooter;
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @NonNull
    public final com.talvedor.design.bottombar.NitCommonTabLayout tlHomeTab;
    @NonNull
    public final com.talvedor.design.viewpager.NoScrollViewPager viewpager;

    /**
     * The view parameters come in alphabetical field order rather than the layout's slot order;
     * the subclass does the reordering.
     */
    protected CommonContainerFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout containerViewLin
        , android.widget.FrameLayout frame
        , android.widget.LinearLayout llFooter
        , android.widget.LinearLayout llHeader
        , com.talvedor.design.bottombar.NitCommonTabLayout tlHomeTab
        , com.talvedor.design.viewpager.NoScrollViewPager viewpager) {
        // The subclass passes a local field count of 0, since nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerViewLin = containerViewLin;
        this.frame = frame;
        this.llFooter = llFooter;
        this.llHeader = llHeader;
        this.tlHomeTab = tlHomeTab;
        this.viewpager = viewpager;
    }

    /**
     * Delegates with the default component; attachToRoot true adds the tree to root, false uses
     * root only for layout parameters.
     */
    @NonNull
    public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonContainerFrameBinding>inflateInternal(inflater, R.layout.common_container_frame, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent, so the frame comes back detached.
     */
    @NonNull
    public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonContainerFrameBinding>inflateInternal(inflater, R.layout.common_container_frame, null, false, component);
    }

    /**
     * The view should be the root of a common_container_frame tree, since the lookup is keyed to
     * that layout id.
     */
    public static CommonContainerFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonContainerFrameBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonContainerFrameBinding) bind(component, view, R.layout.common_container_frame);
    }
}
