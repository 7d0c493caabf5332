/*
 * Base type for the course video item layout's binding, with no view fields and no bound
 * expressions. It offers inflate factories, with or without a parent, and bind factories for an
 * existing view. Each resolves to player_item_course_video, and the non-deprecated ones fill in
 * the default component before delegating.
 */
package com.talvedor.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.player.R;

/**
 * Binding for player_item_course_video. No view of it is looked up or bound.
 */
public abstract class PlayerItemCourseVideoBinding extends ViewDataBinding {

    /**
     * The count goes straight to the base class, which sizes its observable-field tracking from
     * it.
     */
    protected PlayerItemCourseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PlayerItemCourseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayerItemCourseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the library so the resulting binding matches this layout id.
        // attachToRoot decides whether root becomes the parent.
        return ViewDataBinding.<PlayerItemCourseVideoBinding>inflateInternal(inflater, R.layout.player_item_course_video, root, attachToRoot, component);
    }

    @NonNull
    public static PlayerItemCourseVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayerItemCourseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlayerItemCourseVideoBinding>inflateInternal(inflater, R.layout.player_item_course_video, null, false, component);
    }

    public static PlayerItemCourseVideoBinding bind(@NonNull View view) {
        // Uses the default component. Call the deprecated overload only to pass a specific one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerItemCourseVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (PlayerItemCourseVideoBinding)bind(component, view, R.layout.player_item_course_video);
    }
}
