/*
 * Abstract binding for topic_list_index that exposes its two RecyclerViews as final fields. The
 * constructor sets them once from the views the subclass maps. The inflate and bind overloads
 * resolve the layout through ViewDataBinding and fill in DataBindingUtil's default component when
 * the caller passes none.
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
 * Binding for topic_list_index: topic categories on the left, the topics of the chosen one on the right.
 */
public abstract class TopicListIndexBinding extends ViewDataBinding {

    /**
     * Never null after construction; TopicCatgratyListFragment gives it a LinearLayoutManager and
     * the category adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLevel1;

    /**
     * Holds the topic rows, and the same fragment gives it the topic adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTopic;

    protected TopicListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLevel1, androidx.recyclerview.widget.RecyclerView rvTopic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLevel1 = rvLevel1;
        this.rvTopic = rvTopic;
    }

    @NonNull
    public static TopicListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root; otherwise root only lends layout
        // parameters.
        return ViewDataBinding.<TopicListIndexBinding>inflateInternal(inflater, R.layout.topic_list_index, root, attachToRoot, component);
    }

    @NonNull
    public static TopicListIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached
        // anywhere.
        return ViewDataBinding.<TopicListIndexBinding>inflateInternal(inflater, R.layout.topic_list_index, null, false, component);
    }

    public static TopicListIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicListIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // An existing binding on the view is returned as is; otherwise one is built for this
        // layout id.
        return (TopicListIndexBinding)bind(component, view, R.layout.topic_list_index);
    }
}
