/*
 * Declares the typed handle for the publish-idea layout. It exposes the content editor, a frame, a
 * LinearLayout and five TextViews as final fields. The static inflate and bind overloads pick
 * DataBindingUtil's default component when none is given and resolve the layout resource through
 * ViewDataBinding. Callers read the view fields directly, because the layout declares no variables
 * or setters.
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

public abstract class ActivityCirclePublishIdeaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final android.widget.LinearLayout linHt;
    @NonNull
    public final android.widget.TextView tvEnd;
    @NonNull
    public final android.widget.TextView tvEnd2;
    @NonNull
    public final android.widget.TextView tvMaddile;
    @NonNull
    public final android.widget.TextView tvStart;
    @NonNull
    public final android.widget.TextView tvTopicname;

    /**
     * The parameters follow this fixed order rather than the order of the views in the layout. The
     * subclass must pass each view in the matching position, since five of them share the TextView
     * type and a swap would compile without error.
     */
    protected ActivityCirclePublishIdeaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editContent, android.widget.FrameLayout frame, android.widget.LinearLayout linHt, android.widget.TextView tvEnd, android.widget.TextView tvEnd2, android.widget.TextView tvMaddile, android.widget.TextView tvStart, android.widget.TextView tvTopicname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.frame = frame;
        this.linHt = linHt;
        this.tvEnd = tvEnd;
        this.tvEnd2 = tvEnd2;
        this.tvMaddile = tvMaddile;
        this.tvStart = tvStart;
        this.tvTopicname = tvTopicname;
    }

    @NonNull
    public static ActivityCirclePublishIdeaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishIdeaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root. False uses root only for layout
        // parameters.
        return ViewDataBinding.<ActivityCirclePublishIdeaBinding>inflateInternal(inflater, R.layout.activity_circle_publish_idea, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCirclePublishIdeaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishIdeaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root carries no parent layout parameters until
        // it is attached.
        return ViewDataBinding.<ActivityCirclePublishIdeaBinding>inflateInternal(inflater, R.layout.activity_circle_publish_idea, null, false, component);
    }

    public static ActivityCirclePublishIdeaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCirclePublishIdeaBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of activity_circle_publish_idea for the cast to this type to hold.
        return (ActivityCirclePublishIdeaBinding)bind(component, view, R.layout.activity_circle_publish_idea);
    }
}
