/*
 * Holds the SurfaceView of the commonapi_activity_scanner layout and offers static inflate and
 * bind methods keyed to that layout id. It has no bindable variables, so callers use surfaceView
 * directly.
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
 * Binding for commonapi_activity_scanner.
 */
public abstract class CommonapiActivityScannerBinding extends ViewDataBinding {
    @NonNull
    public final android.view.SurfaceView surfaceView;

    /**
     * The subclass passes 0 for _localFieldCount because it observes nothing, and it hands
     * surfaceView over already cast.
     */
    protected CommonapiActivityScannerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.SurfaceView surfaceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.surfaceView = surfaceView;
    }

    @NonNull
    public static CommonapiActivityScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root is a parent only when attachToRoot is true,
        // and otherwise it just supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiActivityScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiActivityScannerBinding>inflateInternal(inflater, R.layout.commonapi_activity_scanner, root, attachToRoot, component);
    }

    @NonNull
    public static CommonapiActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere until the caller
        // adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiActivityScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiActivityScannerBinding>inflateInternal(inflater, R.layout.commonapi_activity_scanner, null, false, component);
    }

    public static CommonapiActivityScannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiActivityScannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view of this layout by its layout id and casts it
        // to this type.
        return (CommonapiActivityScannerBinding) bind(component, view, R.layout.commonapi_activity_scanner);
    }
}
