/*
 * Defines the base binding for the activity_circle_publish_article layout. It exposes the title
 * EditText as a public final field and offers static ways to obtain an instance. Each inflate
 * overload ends in inflateInternal with this layout id, filling in the default binding component
 * when none is given. bind instead wraps a view that is already inflated and casts the result to
 * this type.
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

public abstract class ActivityCirclePublishArticleBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view the subclass located, so it stays fixed for
     * the life of the binding.
     */
    @NonNull
    public final android.widget.EditText editTitle;

    /**
     * Subclasses pass the number of observed fields and the title view they have already found in
     * the tree.
     */
    protected ActivityCirclePublishArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTitle = editTitle;
    }

    @NonNull
    public static ActivityCirclePublishArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload, using the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_circle_publish_article against root. The result is attached
        // to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityCirclePublishArticleBinding>inflateInternal(inflater, R.layout.activity_circle_publish_article, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCirclePublishArticleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, like the three-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view comes back unattached.
        return ViewDataBinding.<ActivityCirclePublishArticleBinding>inflateInternal(inflater, R.layout.activity_circle_publish_article, null, false, component);
    }

    public static ActivityCirclePublishArticleBinding bind(@NonNull View view) {
        // Supplies the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCirclePublishArticleBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over an existing view using this layout's id, then narrows the result
        // to this class.
        return (ActivityCirclePublishArticleBinding)bind(component, view, R.layout.activity_circle_publish_article);
    }
}
