/*
 * Base type for the single-video screen's binding. It exposes the player view and the thumbnail
 * image as public final fields and offers static factories that either inflate the layout or wrap
 * a view already inflated from it. Every factory ends in the library's inflateInternal or bind
 * with this layout's id, and a subclass fills the two fields through the protected constructor.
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
 * Binding for palyer_activity_single_video: the player and the video's cover shown until it plays.
 */
public abstract class PalyerActivitySingleVideoBinding extends ViewDataBinding {

    @NonNull
    public final com.talvedor.spk.SuperPlayerView superPlayer;

    @NonNull
    public final android.widget.ImageView ivThumb;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * must already have been found in the inflated tree.
     */
    protected PalyerActivitySingleVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talvedor.spk.SuperPlayerView superPlayer, android.widget.ImageView ivThumb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.superPlayer = superPlayer;
        this.ivThumb = ivThumb;
    }

    @NonNull
    public static PalyerActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PalyerActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PalyerActivitySingleVideoBinding>inflateInternal(inflater, R.layout.palyer_activity_single_video, root, attachToRoot, component);
    }

    @NonNull
    public static PalyerActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PalyerActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout's root is returned detached, and
        // its layout attributes are not resolved against any parent.
        return ViewDataBinding.<PalyerActivitySingleVideoBinding>inflateInternal(inflater, R.layout.palyer_activity_single_video, null, false, component);
    }

    public static PalyerActivitySingleVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PalyerActivitySingleVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (PalyerActivitySingleVideoBinding)bind(component, view, R.layout.palyer_activity_single_video);
    }
}
