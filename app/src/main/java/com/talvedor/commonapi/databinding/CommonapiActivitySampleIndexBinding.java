/*
 * Holds the FrameLayout of the commonapi_activity_sample_index layout and offers static inflate
 * and bind methods that all resolve to that layout id. It declares no bindable variables, so
 * callers work with frame directly.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Binding for commonapi_activity_sample_index.
 */
public abstract class CommonapiActivitySampleIndexBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frame;

    /**
     * The subclass passes 0 for _localFieldCount because it observes nothing, and frame arrives
     * already cast from its bindings array.
     */
    protected CommonapiActivitySampleIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent; with attachToRoot false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiActivitySampleIndexBinding>inflateInternal(inflater, R.layout.commonapi_activity_sample_index, root, attachToRoot, component);
    }

    @NonNull
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiActivitySampleIndexBinding>inflateInternal(inflater, R.layout.commonapi_activity_sample_index, null, false, component);
    }

    public static CommonapiActivitySampleIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiActivitySampleIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for an existing view of this layout by its layout id and casts it to
        // this type.
        return (CommonapiActivitySampleIndexBinding) bind(component, view, R.layout.commonapi_activity_sample_index);
    }
}
