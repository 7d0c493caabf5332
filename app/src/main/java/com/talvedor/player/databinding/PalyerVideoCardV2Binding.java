/*
 * Base type for the second video card layout's binding, with no view fields. Its inflate and bind
 * factories all resolve to this layout's id. The short overloads add the default component and
 * delegate to the deprecated ones, which call the library directly and cast the result to this
 * type.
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
 * Binding for palyer_video_card_v2. No view of it is looked up or bound.
 */
public abstract class PalyerVideoCardV2Binding extends ViewDataBinding {

    protected PalyerVideoCardV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PalyerVideoCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one set app-wide through DataBindingUtil, or null when none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PalyerVideoCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PalyerVideoCardV2Binding>inflateInternal(inflater, R.layout.palyer_video_card_v2, root, attachToRoot, component);
    }

    @NonNull
    public static PalyerVideoCardV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PalyerVideoCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns the layout root with no parent. The caller must attach it before it can be
        // shown.
        return ViewDataBinding.<PalyerVideoCardV2Binding>inflateInternal(inflater, R.layout.palyer_video_card_v2, null, false, component);
    }

    public static PalyerVideoCardV2Binding bind(@NonNull View view) {
        // view must be the root of a palyer_video_card_v2 layout for the cast in the overload
        // below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PalyerVideoCardV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (PalyerVideoCardV2Binding)bind(component, view, R.layout.palyer_video_card_v2);
    }
}
