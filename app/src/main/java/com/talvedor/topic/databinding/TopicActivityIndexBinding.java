/*
 * Data binding class for the topic_activity_index layout, exposing its single FrameLayout as
 * frame. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads do the inflating through
 * inflateInternal, or the binding of an already inflated view.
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
 * Binding for topic_activity_index: the frame that holds the topic category list.
 */
public abstract class TopicActivityIndexBinding extends ViewDataBinding {

    /**
     * Set once in the constructor; the annotation marks it as never null.
     */
    @NonNull
    public final android.widget.FrameLayout frame;

    protected TopicActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static TopicActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TopicActivityIndexBinding>inflateInternal(inflater, R.layout.topic_activity_index, root, attachToRoot, component);
    }

    @NonNull
    public static TopicActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add binding.getRoot() to a view
        // hierarchy itself.
        return ViewDataBinding.<TopicActivityIndexBinding>inflateInternal(inflater, R.layout.topic_activity_index, null, false, component);
    }

    public static TopicActivityIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for the view, and the result is cast to this class.
        return (TopicActivityIndexBinding)bind(component, view, R.layout.topic_activity_index);
    }
}
