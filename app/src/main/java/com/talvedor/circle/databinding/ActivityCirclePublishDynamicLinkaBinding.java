/*
 * Defines the base binding for the activity_circle_publish_dynamic_linka layout. It holds an
 * EditText and a FrameLayout as public final fields, which a subclass finds in the tree and passes
 * to the constructor. Every inflate overload ends in inflateInternal with this layout's id, and it
 * supplies the default binding component when the caller gives none. bind wraps an already
 * inflated view and casts the result to this class.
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

public abstract class ActivityCirclePublishDynamicLinkaBinding extends ViewDataBinding {
    /**
     * Assigned once from the constructor's editContent argument.
     */
    @NonNull
    public final android.widget.EditText editContent;
    /**
     * Assigned once from the constructor's frame argument.
     */
    @NonNull
    public final android.widget.FrameLayout frame;

    /**
     * Parameter order is editContent then frame, and subclasses must follow it when passing views.
     */
    protected ActivityCirclePublishDynamicLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editContent, android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.frame = frame;
    }

    @NonNull
    public static ActivityCirclePublishDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_circle_publish_dynamic_linka against root, attaching the
        // result only when attachToRoot is true.
        return ViewDataBinding.<ActivityCirclePublishDynamicLinkaBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_linka, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCirclePublishDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and delegates.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false return the inflated view without attaching it.
        return ViewDataBinding.<ActivityCirclePublishDynamicLinkaBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_linka, null, false, component);
    }

    public static ActivityCirclePublishDynamicLinkaBinding bind(@NonNull View view) {
        // Fills in the default component for the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCirclePublishDynamicLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view using this layout's id, then narrows the result to this class.
        return (ActivityCirclePublishDynamicLinkaBinding)bind(component, view, R.layout.activity_circle_publish_dynamic_linka);
    }
}
