/*
 * Declares the popup container binding's public view fields and the static entry points that
 * inflate the commonapi_container_frame_pop layout or attach to a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in the
 * library's bind lookup. The forms without a component argument fill in DataBindingUtil's default
 * component, and the concrete subclass supplies the views to the constructor.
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
 * Binding for commonapi_container_frame_pop. It has no variables and only exposes the views with ids.
 */
public abstract class CommonapiContainerFramePopBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frame;

    @NonNull
    public final com.allen.library.shape.ShapeTextView goodBottomTo;

    @NonNull
    public final android.widget.ImageView popClose;

    /**
     * Views arrive in the order frame, goodBottomTo, popClose and are stored as given; the
     * subclass passes a local field count of 0, so nothing is observed.
     */
    protected CommonapiContainerFramePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout frame, com.allen.library.shape.ShapeTextView goodBottomTo, android.widget.ImageView popClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.goodBottomTo = goodBottomTo;
        this.popClose = popClose;
    }

    @NonNull
    public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is left detached.
        return ViewDataBinding.<CommonapiContainerFramePopBinding>inflateInternal(inflater, R.layout.commonapi_container_frame_pop, root, attachToRoot, component);
    }

    @NonNull
    public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root has no container to take layout parameters from and is
        // not attached anywhere.
        return ViewDataBinding.<CommonapiContainerFramePopBinding>inflateInternal(inflater, R.layout.commonapi_container_frame_pop, null, false, component);
    }

    public static CommonapiContainerFramePopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiContainerFramePopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from commonapi_container_frame_pop.
        return (CommonapiContainerFramePopBinding)bind(component, view, R.layout.commonapi_container_frame_pop);
    }
}
