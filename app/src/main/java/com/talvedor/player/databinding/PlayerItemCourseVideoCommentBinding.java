/*
 * Base type for the course video comment item's binding, carrying no view references. Callers
 * obtain one either by inflating player_item_course_video_comment through an inflate overload or
 * by wrapping a view already inflated from it through bind. The overloads without a component add
 * the default one and forward to the deprecated ones, which call the library.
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
 * Binding for player_item_course_video_comment. No view of it is looked up or bound.
 */
public abstract class PlayerItemCourseVideoCommentBinding extends ViewDataBinding {

    protected PlayerItemCourseVideoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PlayerItemCourseVideoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the app-wide default component, which is null unless it was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayerItemCourseVideoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only has an effect when root is non-null. In that case the tree is added to
        // root and root's layout params apply.
        return ViewDataBinding.<PlayerItemCourseVideoCommentBinding>inflateInternal(inflater, R.layout.player_item_course_video_comment, root, attachToRoot, component);
    }

    @NonNull
    public static PlayerItemCourseVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayerItemCourseVideoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlayerItemCourseVideoCommentBinding>inflateInternal(inflater, R.layout.player_item_course_video_comment, null, false, component);
    }

    public static PlayerItemCourseVideoCommentBinding bind(@NonNull View view) {
        // view must be the root of player_item_course_video_comment for the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerItemCourseVideoCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (PlayerItemCourseVideoCommentBinding)bind(component, view, R.layout.player_item_course_video_comment);
    }
}
