/*
 * Static inflate and bind helpers for player_video_msg_item_dot, all typed as this abstract
 * binding. The short overloads fill in DataBindingUtil.getDefaultComponent(), and the longer ones
 * hand the layout id to inflateInternal or to ViewDataBinding.bind. The inflater overloads differ
 * only in whether a parent and attachToRoot are given, and the one-argument forms use a null
 * parent and no attachment.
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
 * Binding for player_video_msg_item_dot. No view of it is looked up or bound.
 */
public abstract class PlayerVideoMsgItemDotBinding extends ViewDataBinding {

    /**
     * The last argument is the count of observable fields the subclass watches.
     */
    protected PlayerVideoMsgItemDotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PlayerVideoMsgItemDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the view is added to root as well as returned in the binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayerVideoMsgItemDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlayerVideoMsgItemDotBinding>inflateInternal(inflater, R.layout.player_video_msg_item_dot, root, attachToRoot, component);
    }

    @NonNull
    public static PlayerVideoMsgItemDotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayerVideoMsgItemDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the three-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<PlayerVideoMsgItemDotBinding>inflateInternal(inflater, R.layout.player_video_msg_item_dot, null, false, component);
    }

    public static PlayerVideoMsgItemDotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerVideoMsgItemDotBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binder returns a binding built for player_video_msg_item_dot, which
        // the layout id requests.
        return (PlayerVideoMsgItemDotBinding)bind(component, view, R.layout.player_video_msg_item_dot);
    }
}
