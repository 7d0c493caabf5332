/*
 * Defines the base binding for the activity_circle_publish_article_next layout. It exposes two
 * RecyclerViews and two TextViews as public final fields and supplies static factory methods.
 * Every inflate overload reaches inflateInternal with this layout id, substituting the default
 * binding component when the caller gives none. bind wraps a view that is already inflated and
 * casts the outcome to this class. Subclasses pick the four views out of the tree and pass them to
 * the constructor.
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

public abstract class ActivityCirclePublishArticleNextBinding extends ViewDataBinding {
    /**
     * Set once from the constructor argument of the same name.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCircle;
    /**
     * Set once from its constructor argument; a subclass must not swap it with rvCircle when
     * passing arguments.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvIdea;
    /**
     * A TextView fixed at construction time.
     */
    @NonNull
    public final android.widget.TextView tvCgx;
    /**
     * A TextView fixed at construction time.
     */
    @NonNull
    public final android.widget.TextView tvPublish;

    /**
     * The parameter order is rvCircle, rvIdea, tvCgx, tvPublish. Subclasses must pass the views in
     * this order, whatever their slot numbers are.
     */
    protected ActivityCirclePublishArticleNextBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCircle, androidx.recyclerview.widget.RecyclerView rvIdea, android.widget.TextView tvCgx, android.widget.TextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCircle = rvCircle;
        this.rvIdea = rvIdea;
        this.tvCgx = tvCgx;
        this.tvPublish = tvPublish;
    }

    @NonNull
    public static ActivityCirclePublishArticleNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishArticleNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_circle_publish_article_next against root, attaching the
        // result only when attachToRoot is true.
        return ViewDataBinding.<ActivityCirclePublishArticleNextBinding>inflateInternal(inflater, R.layout.activity_circle_publish_article_next, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCirclePublishArticleNextBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishArticleNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is inflated detached from any container.
        return ViewDataBinding.<ActivityCirclePublishArticleNextBinding>inflateInternal(inflater, R.layout.activity_circle_publish_article_next, null, false, component);
    }

    public static ActivityCirclePublishArticleNextBinding bind(@NonNull View view) {
        // Fills in the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCirclePublishArticleNextBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses this layout's id to build the binding over an existing view, then narrows the
        // result to this class.
        return (ActivityCirclePublishArticleNextBinding)bind(component, view, R.layout.activity_circle_publish_article_next);
    }
}
