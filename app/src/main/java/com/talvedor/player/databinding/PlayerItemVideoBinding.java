/*
 * Base type for the video item layout's binding, exposing no views. Its static inflate overloads
 * create the player_item_video layout, and its bind overloads wrap an existing view of it. All of
 * them reach the library through inflateInternal or bind with that layout's id, using the default
 * component unless a component is given.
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
 * Binding for player_item_video. No view of it is looked up or bound.
 */
public abstract class PlayerItemVideoBinding extends ViewDataBinding {

    /**
     * Hands the component, root and field count to the base class; no view is stored.
     */
    protected PlayerItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PlayerItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayerItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlayerItemVideoBinding>inflateInternal(inflater, R.layout.player_item_video, root, attachToRoot, component);
    }

    @NonNull
    public static PlayerItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayerItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root and attachToRoot are fixed to null and false, so the returned view has no parent.
        return ViewDataBinding.<PlayerItemVideoBinding>inflateInternal(inflater, R.layout.player_item_video, null, false, component);
    }

    public static PlayerItemVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result, which holds only when view is the root of player_item_video.
        return (PlayerItemVideoBinding)bind(component, view, R.layout.player_item_video);
    }
}
