/*
 * Typed view holder for redreward_activity_publish_succ, with direct fields for its two text
 * views. Inflation and binding both go through ViewDataBinding with this layout id, and the
 * concrete class supplies the views to the protected constructor.
 */
package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.R;

/**
 * Binding for redreward_activity_publish_succ: the published message and the done button.
 */
public abstract class RedrewardActivityPublishSuccBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvSucc;

    @NonNull
    public final android.widget.TextView tvDone;

    protected RedrewardActivityPublishSuccBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSucc, android.widget.TextView tvDone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSucc = tvSucc;
        this.tvDone = tvDone;
    }

    @NonNull
    public static RedrewardActivityPublishSuccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the layout is added to root, and the binding for the inflated
        // layout is still what comes back, not the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardActivityPublishSuccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RedrewardActivityPublishSuccBinding>inflateInternal(inflater, R.layout.redreward_activity_publish_succ, root, attachToRoot, component);
    }

    @NonNull
    public static RedrewardActivityPublishSuccBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardActivityPublishSuccBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The deprecated overloads let a caller pick the component per call instead of the default
        // one.
        return ViewDataBinding.<RedrewardActivityPublishSuccBinding>inflateInternal(inflater, R.layout.redreward_activity_publish_succ, null, false, component);
    }

    public static RedrewardActivityPublishSuccBinding bind(@NonNull View view) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null
        // if nothing was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RedrewardActivityPublishSuccBinding bind(@NonNull View view, @Nullable Object component) {
        return (RedrewardActivityPublishSuccBinding)bind(component, view, R.layout.redreward_activity_publish_succ);
    }
}
