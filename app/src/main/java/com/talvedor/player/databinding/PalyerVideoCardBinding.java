/*
 * Base type for the video card layout's binding. It exposes no views, only static factories that
 * inflate the layout or wrap an existing view. The three-argument and one-argument inflate calls
 * forward to the deprecated overloads with the default component, and those pass this layout's id
 * to inflateInternal.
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
 * Binding for palyer_video_card. No view of it is looked up or bound.
 */
public abstract class PalyerVideoCardBinding extends ViewDataBinding {

    protected PalyerVideoCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PalyerVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PalyerVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<PalyerVideoCardBinding>inflateInternal(inflater, R.layout.palyer_video_card, root, attachToRoot, component);
    }

    @NonNull
    public static PalyerVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PalyerVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PalyerVideoCardBinding>inflateInternal(inflater, R.layout.palyer_video_card, null, false, component);
    }

    public static PalyerVideoCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PalyerVideoCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a palyer_video_card layout. The layout id passed
        // here tells the library which binding to build.
        return (PalyerVideoCardBinding)bind(component, view, R.layout.palyer_video_card);
    }
}
