/*
 * Exposes three views of the commonapi_container_frame_pop_6 layout: the frame container, the
 * llSubmit row and the popClose image. It provides the static inflate and bind methods for that
 * layout id, and since it carries no data, callers attach content and click handling to these
 * views themselves.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Binding for commonapi_container_frame_pop_6. It has no variables and only exposes the views with ids.
 */
public abstract class CommonapiContainerFramePop6Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frame;

    @NonNull
    public final android.widget.LinearLayout llSubmit;

    @NonNull
    public final android.widget.ImageView popClose;

    /**
     * The three views arrive already cast in the order frame, llSubmit, popClose; _localFieldCount
     * is whatever the subclass observes.
     */
    protected CommonapiContainerFramePop6Binding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout frame, android.widget.LinearLayout llSubmit, android.widget.ImageView popClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.llSubmit = llSubmit;
        this.popClose = popClose;
    }

    @NonNull
    public static CommonapiContainerFramePop6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot true the inflated layout is
        // added to root, and otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiContainerFramePop6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiContainerFramePop6Binding>inflateInternal(inflater, R.layout.commonapi_container_frame_pop_6, root, attachToRoot, component);
    }

    @NonNull
    public static CommonapiContainerFramePop6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller places the returned root, for
        // example as a dialog's content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiContainerFramePop6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiContainerFramePop6Binding>inflateInternal(inflater, R.layout.commonapi_container_frame_pop_6, null, false, component);
    }

    public static CommonapiContainerFramePop6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiContainerFramePop6Binding bind(@NonNull View view, @Nullable Object component) {
        // Builds or fetches the binding for an existing view of this layout through its layout id
        // and casts the result to this type.
        return (CommonapiContainerFramePop6Binding)bind(component, view, R.layout.commonapi_container_frame_pop_6);
    }
}
