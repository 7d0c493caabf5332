/*
 * Static entry points that inflate player_item_video_full or attach to an existing view, returning
 * the result typed as this abstract binding. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its twin that takes one. That twin calls
 * inflateInternal with this layout id. bind goes through ViewDataBinding.bind with the same id and
 * casts the result.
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
 * Binding for player_item_video_full. No view of it is looked up or bound.
 */
public abstract class PlayerItemVideoFullBinding extends ViewDataBinding {

    /**
     * Subclasses pass how many observable local fields they track; the implementation passes 0.
     */
    protected PlayerItemVideoFullBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PlayerItemVideoFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayerItemVideoFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlayerItemVideoFullBinding>inflateInternal(inflater, R.layout.player_item_video_full, root, attachToRoot, component);
    }

    @NonNull
    public static PlayerItemVideoFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayerItemVideoFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the view unattached and without layout
        // params from a parent.
        return ViewDataBinding.<PlayerItemVideoFullBinding>inflateInternal(inflater, R.layout.player_item_video_full, null, false, component);
    }

    public static PlayerItemVideoFullBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerItemVideoFullBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding to build for a view inflated from
        // player_item_video_full.
        return (PlayerItemVideoFullBinding)bind(component, view, R.layout.player_item_video_full);
    }
}
