/*
 * Declares the typed handle for the reply-answer layout, which exposes only the content EditText.
 * The static inflate overloads without a component fill in DataBindingUtil's default and delegate
 * to the deprecated overloads. Those hand the layout resource to ViewDataBinding.inflateInternal.
 * bind wraps a view that is already inflated, the same way.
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

public abstract class ActivityCircleReplayAnswerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editContent;

    /**
     * editContent must be the EditText the subclass mapped from the inflated tree.
     */
    protected ActivityCircleReplayAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
    }

    @NonNull
    public static ActivityCircleReplayAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleReplayAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new views to root. False uses root only for layout
        // parameters.
        return ViewDataBinding.<ActivityCircleReplayAnswerBinding>inflateInternal(inflater, R.layout.activity_circle_replay_answer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCircleReplayAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleReplayAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root has no parent layout parameters yet.
        return ViewDataBinding.<ActivityCircleReplayAnswerBinding>inflateInternal(inflater, R.layout.activity_circle_replay_answer, null, false, component);
    }

    public static ActivityCircleReplayAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCircleReplayAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of activity_circle_replay_answer for this cast to succeed.
        return (ActivityCircleReplayAnswerBinding)bind(component, view, R.layout.activity_circle_replay_answer);
    }
}
