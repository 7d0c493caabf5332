/*
 * Typed access to the activity_circle_publish_answer layout, exposing its frame FrameLayout and
 * its tv_publish TextView as final fields. The static inflate and bind methods all pass this
 * layout's resource id to ViewDataBinding helpers and cast the result to this type. The variants
 * without a component supply DataBindingUtil's default and call the deprecated variants. The
 * subclass resolves both views and passes them into the constructor.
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

public abstract class ActivityCirclePublishAnswerBinding extends ViewDataBinding {
    /**
     * Non-null FrameLayout from the view with id frame, set once at construction.
     */
    @NonNull
    public final android.widget.FrameLayout frame;
    /**
     * Non-null TextView from the view with id tv_publish, set once at construction.
     */
    @NonNull
    public final android.widget.TextView tvPublish;

    /**
     * The view arguments follow the field order frame, then tvPublish; _localFieldCount goes to
     * the base class.
     */
    protected ActivityCirclePublishAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame, android.widget.TextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.tvPublish = tvPublish;
    }

    @NonNull
    public static ActivityCirclePublishAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Unless attachToRoot is true, root contributes only layout params for the inflated root
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit-component form that the non-deprecated three-argument overload calls.
        return ViewDataBinding.<ActivityCirclePublishAnswerBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCirclePublishAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view's layout_ attributes do not become layout params.
        return ViewDataBinding.<ActivityCirclePublishAnswerBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer, null, false, component);
    }

    public static ActivityCirclePublishAnswerBinding bind(@NonNull View view) {
        // Attaches a binding to a view tree that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCirclePublishAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // The resource id selects the binding; the cast assumes the view was inflated from
        // activity_circle_publish_answer.
        return (ActivityCirclePublishAnswerBinding)bind(component, view, R.layout.activity_circle_publish_answer);
    }
}
