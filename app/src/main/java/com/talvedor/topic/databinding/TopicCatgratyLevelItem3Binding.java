/*
 * Declares the binding type for topic_catgraty_level_item_3, which has no variables and exposes no
 * views. Its static factories either inflate that layout or bind an existing view to it. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call inflateInternal or the base bind with this layout id.
 */
package com.talvedor.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.R;

/**
 * Binding for topic_catgraty_level_item_3. No view of it is looked up or bound.
 */
public abstract class TopicCatgratyLevelItem3Binding extends ViewDataBinding {

    /**
     * _localFieldCount goes straight to the base class; the concrete subclass passes 0 because
     * nothing is observed.
     */
    protected TopicCatgratyLevelItem3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TopicCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return ViewDataBinding.<TopicCatgratyLevelItem3Binding>inflateInternal(inflater, R.layout.topic_catgraty_level_item_3, root, attachToRoot, component);
    }

    @NonNull
    public static TopicCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the new root view has no parent.
        return ViewDataBinding.<TopicCatgratyLevelItem3Binding>inflateInternal(inflater, R.layout.topic_catgraty_level_item_3, null, false, component);
    }

    public static TopicCatgratyLevelItem3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicCatgratyLevelItem3Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts the result to this type.
        return (TopicCatgratyLevelItem3Binding)bind(component, view, R.layout.topic_catgraty_level_item_3);
    }
}
