/*
 * Typed access to the common_tab_single layout, whose top view is a FrameLayout exposed as frame;
 * no variable is bound. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). The others give R.layout.common_tab_single to
 * ViewDataBinding, which inflates the layout or wraps a view already inflated from it.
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
 * Base type for the common_tab_single layout.
 */
public abstract class CommonTabSingleBinding extends ViewDataBinding {
    /**
     * The layout's root view and slot 0 of the subclass's bindings array.
     */
    @NonNull
    public final android.widget.FrameLayout frame;

    /**
     * The subclass passes 0 here, since it observes nothing.
     */
    protected CommonTabSingleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    /**
     * A non-null root supplies layout parameters. attachToRoot decides whether the frame is added
     * to it.
     */
    @NonNull
    public static CommonTabSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTabSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonTabSingleBinding>inflateInternal(inflater, R.layout.common_tab_single, root, attachToRoot, component);
    }

    /**
     * No parent, so the frame's layout_ attributes are applied only once it is added to a
     * container.
     */
    @NonNull
    public static CommonTabSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTabSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonTabSingleBinding>inflateInternal(inflater, R.layout.common_tab_single, null, false, component);
    }

    /**
     * Wraps an already inflated common_tab_single view instead of inflating.
     */
    public static CommonTabSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTabSingleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind chooses the binding class from this layout id.
        return (CommonTabSingleBinding) bind(component, view, R.layout.common_tab_single);
    }
}
