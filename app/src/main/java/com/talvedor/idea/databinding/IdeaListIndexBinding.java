/*
 * Gives typed entry points for idea_list_index with no view field and no variable, so the layout
 * is reached only through getRoot(). Each short overload adds DataBindingUtil's default component
 * and forwards to a deprecated overload, which hands the layout id to inflateInternal or bind.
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
 * Binding for idea_list_index. No view of it is looked up or bound.
 */
public abstract class IdeaListIndexBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding; the subclass here passes 0 observable fields.
     */
    protected IdeaListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * root supplies layout params; the view is attached to it only if attachToRoot is true.
     */
    @NonNull
    public static IdeaListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeaListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IdeaListIndexBinding>inflateInternal(inflater, R.layout.idea_list_index, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so root-level XML layout params are not applied until the view is
     * added.
     */
    @NonNull
    public static IdeaListIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeaListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IdeaListIndexBinding>inflateInternal(inflater, R.layout.idea_list_index, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from idea_list_index.
     */
    public static IdeaListIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IdeaListIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (IdeaListIndexBinding)bind(component, view, R.layout.idea_list_index);
    }
}
