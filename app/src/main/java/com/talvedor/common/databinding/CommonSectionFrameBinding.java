/*
 * Abstract binding for the common_section_frame layout. It has no variables and only exposes the
 * layout's ConsecutiveScrollerLayout as sectionFullScroll. The static inflate overloads pass
 * R.layout.common_section_frame to ViewDataBinding.inflateInternal, and the bind overloads pass it
 * to ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Base type for the common_section_frame layout.
 */
public abstract class CommonSectionFrameBinding extends ViewDataBinding {
    /**
     * The scroll container view. In the concrete subclass it is the layout's root, mapped from
     * slot 0.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout sectionFullScroll;

    /**
     * The container is stored exactly as passed by the subclass.
     */
    protected CommonSectionFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout sectionFullScroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionFullScroll = sectionFullScroll;
    }

    @NonNull
    public static CommonSectionFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSectionFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, as with LayoutInflater.
        return ViewDataBinding.<CommonSectionFrameBinding>inflateInternal(inflater, R.layout.common_section_frame, root, attachToRoot, component);
    }

    @NonNull
    public static CommonSectionFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSectionFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned view.
        return ViewDataBinding.<CommonSectionFrameBinding>inflateInternal(inflater, R.layout.common_section_frame, null, false, component);
    }

    public static CommonSectionFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonSectionFrameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from common_section_frame.
        return (CommonSectionFrameBinding) bind(component, view, R.layout.common_section_frame);
    }
}
