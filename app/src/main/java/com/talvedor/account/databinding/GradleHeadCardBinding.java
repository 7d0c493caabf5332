/*
 * Binding type for the gradle_head_card layout, which exposes no view fields. Callers get one
 * through inflate, which builds the tree, or through bind, which wraps a tree already built. The
 * overloads with no component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class GradleHeadCardBinding extends ViewDataBinding {

    /**
     * GradleHeadCardBindingImpl calls this with 0 local fields.
     */
    protected GradleHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GradleHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GradleHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GradleHeadCardBinding>inflateInternal(inflater, R.layout.gradle_head_card, root, attachToRoot, component);
    }

    @NonNull
    public static GradleHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GradleHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller receives a detached root and must place it in a
        // container itself.
        return ViewDataBinding.<GradleHeadCardBinding>inflateInternal(inflater, R.layout.gradle_head_card, null, false, component);
    }

    public static GradleHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GradleHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for gradle_head_card over the given view and casts it to this type.
        return (GradleHeadCardBinding)bind(component, view, R.layout.gradle_head_card);
    }
}
