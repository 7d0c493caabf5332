/*
 * Typed access to the activity_circle_publish_article2 layout, exposing its edit_content EditText
 * and its frame FrameLayout as final fields. The static inflate and bind methods all pass this
 * layout's resource id to ViewDataBinding helpers and cast the result to this type. The overloads
 * without a component add DataBindingUtil's default component and forward to the deprecated
 * overloads. The subclass resolves both views and supplies them to the constructor in field order.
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

public abstract class ActivityCirclePublishArticle2Binding extends ViewDataBinding {
    /**
     * Non-null EditText from the view with id edit_content, set once at construction.
     */
    @NonNull
    public final android.widget.EditText editContent;
    /**
     * Non-null FrameLayout from the view with id frame, set once at construction.
     */
    @NonNull
    public final android.widget.FrameLayout frame;

    /**
     * Takes editContent before frame. Their types differ, so a swapped pair would not compile.
     */
    protected ActivityCirclePublishArticle2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editContent, android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.frame = frame;
    }

    @NonNull
    public static ActivityCirclePublishArticle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies only layout params unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishArticle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit-component overload that the three-argument form calls.
        return ViewDataBinding.<ActivityCirclePublishArticle2Binding>inflateInternal(inflater, R.layout.activity_circle_publish_article2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCirclePublishArticle2Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishArticle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout_ attributes are not turned into layout params.
        return ViewDataBinding.<ActivityCirclePublishArticle2Binding>inflateInternal(inflater, R.layout.activity_circle_publish_article2, null, false, component);
    }

    public static ActivityCirclePublishArticle2Binding bind(@NonNull View view) {
        // Binds an existing view instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCirclePublishArticle2Binding bind(@NonNull View view, @Nullable Object component) {
        // The resource id chooses the binding; the cast assumes the view was inflated from
        // activity_circle_publish_article2.
        return (ActivityCirclePublishArticle2Binding)bind(component, view, R.layout.activity_circle_publish_article2);
    }
}
