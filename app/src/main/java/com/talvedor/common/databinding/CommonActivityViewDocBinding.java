/*
 * Abstract data binding type for common_activity_view_doc. It has no variables and exposes a
 * single identified view, frame. Its static factories either inflate the layout or bind a view
 * already inflated from it, and pass DataBindingUtil's default component when none is given. The
 * concrete subclass holds all binding state.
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
 * Base type for the common_activity_view_doc layout.
 */
public abstract class CommonActivityViewDocBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, and non-null because the layout declares this id.
     */
    @NonNull
    public final android.widget.FrameLayout frame;

    protected CommonActivityViewDocBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonActivityViewDocBinding>inflateInternal(inflater, R.layout.common_activity_view_doc, root, attachToRoot, component);
    }

    @NonNull
    public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view.
        return ViewDataBinding.<CommonActivityViewDocBinding>inflateInternal(inflater, R.layout.common_activity_view_doc, null, false, component);
    }

    public static CommonActivityViewDocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonActivityViewDocBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, which works only for a view inflated from this
        // layout.
        return (CommonActivityViewDocBinding) bind(component, view, R.layout.common_activity_view_doc);
    }
}
