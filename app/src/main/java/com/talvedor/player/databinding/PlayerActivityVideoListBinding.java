/*
 * Base type for the video list screen's binding, exposing the container FrameLayout as the public
 * field frame. Static inflate overloads build the layout from its id, and bind overloads wrap a
 * view already inflated from it. All of them finish in the library with the id
 * player_activity_video_list, leaving a subclass to pass frame through the protected constructor.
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
 * Binding for player_activity_video_list: the frame that holds the video list fragment.
 */
public abstract class PlayerActivityVideoListBinding extends ViewDataBinding {

    /**
     * Final and non-null: it is set once in the constructor from the view with id frame and never
     * replaced.
     */
    @NonNull
    public final android.widget.FrameLayout frame;

    protected PlayerActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static PlayerActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayerActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlayerActivityVideoListBinding>inflateInternal(inflater, R.layout.player_activity_video_list, root, attachToRoot, component);
    }

    @NonNull
    public static PlayerActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayerActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout attributes are not turned into layout params, so
        // the caller supplies them when adding it to a container.
        return ViewDataBinding.<PlayerActivityVideoListBinding>inflateInternal(inflater, R.layout.player_activity_video_list, null, false, component);
    }

    public static PlayerActivityVideoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerActivityVideoListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of player_activity_video_list.
        return (PlayerActivityVideoListBinding)bind(component, view, R.layout.player_activity_video_list);
    }
}
