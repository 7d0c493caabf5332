/*
 * Abstract binding type for the idea_activity_index layout, with static inflate and bind entry
 * points that all resolve to that layout id. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the variants that take a component.
 */
package com.talvedor.idea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.R;

/**
 * Binding for idea_activity_index. No view of it is looked up or bound.
 */
public abstract class IdeaActivityIndexBinding extends ViewDataBinding {

    protected IdeaActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IdeaActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeaActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IdeaActivityIndexBinding>inflateInternal(inflater, R.layout.idea_activity_index, root, attachToRoot, component);
    }

    @NonNull
    public static IdeaActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeaActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<IdeaActivityIndexBinding>inflateInternal(inflater, R.layout.idea_activity_index, null, false, component);
    }

    public static IdeaActivityIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IdeaActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build. The cast assumes view is the
        // root of idea_activity_index.
        return (IdeaActivityIndexBinding)bind(component, view, R.layout.idea_activity_index);
    }
}
