/*
 * Typed access to the activity_circle_index layout. The static inflate and bind methods all pass
 * this layout's resource id to ViewDataBinding helpers and cast the returned binding to this type.
 * The variants without a component use DataBindingUtil's default component and forward to the
 * deprecated variants. The constructor stores the frame_circle FrameLayout for direct use by
 * callers.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class ActivityCircleIndexBinding extends ViewDataBinding {
    /**
     * Assigned once from the view with id frame_circle and declared non-null.
     */
    @NonNull
    public final android.widget.FrameLayout frameCircle;

    /**
     * Receives the FrameLayout already resolved by the subclass together with the observable-field
     * count for the base class.
     */
    protected ActivityCircleIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameCircle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameCircle = frameCircle;
    }

    @NonNull
    public static ActivityCircleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params to the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated form takes the component explicitly; the other inflate methods end here
        // or in the two-argument variant.
        return ViewDataBinding.<ActivityCircleIndexBinding>inflateInternal(inflater, R.layout.activity_circle_index, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCircleIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is a detached tree whose root has no parent-derived
        // layout params.
        return ViewDataBinding.<ActivityCircleIndexBinding>inflateInternal(inflater, R.layout.activity_circle_index, null, false, component);
    }

    public static ActivityCircleIndexBinding bind(@NonNull View view) {
        // Binds an existing view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCircleIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The resource id decides which binding is built; the cast assumes the view belongs to
        // activity_circle_index.
        return (ActivityCircleIndexBinding)bind(component, view, R.layout.activity_circle_index);
    }
}
