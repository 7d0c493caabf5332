/*
 * Gives callers the FrameLayout of the common_fragment_container_frame layout as the public frame
 * field, along with static ways to inflate that layout or bind an inflated one. The layout
 * declares no variables, so after creation the binding is only a typed handle to that view. Each
 * overload without a component substitutes DataBindingUtil.getDefaultComponent(). The others pass
 * their component and the layout id straight to inflateInternal or bind.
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
 * Base type for the common_fragment_container_frame layout.
 */
public abstract class CommonFragmentContainerFrameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frame;

    protected CommonFragmentContainerFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static CommonFragmentContainerFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentContainerFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentContainerFrameBinding>inflateInternal(inflater, R.layout.common_fragment_container_frame, root, attachToRoot, component);
    }

    @NonNull
    public static CommonFragmentContainerFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentContainerFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach mean the returned root is detached, so its XML layout
        // attributes wait until the caller adds it to a container.
        return ViewDataBinding.<CommonFragmentContainerFrameBinding>inflateInternal(inflater, R.layout.common_fragment_container_frame, null, false, component);
    }

    public static CommonFragmentContainerFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentContainerFrameBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonFragmentContainerFrameBinding) bind(component, view, R.layout.common_fragment_container_frame);
    }
}
