/*
 * Provides the typed factory for the redreward_fish_head_card layout. The overloads form two pairs
 * for inflate and one pair for bind. In each pair, the public method without a component supplies
 * DataBindingUtil.getDefaultComponent() and calls its deprecated counterpart, which passes
 * R.layout.redreward_fish_head_card to ViewDataBinding.
 */
package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.R;

/**
 * Binding for redreward_fish_head_card. No view of it is looked up or bound.
 */
public abstract class RedrewardFishHeadCardBinding extends ViewDataBinding {

    protected RedrewardFishHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RedrewardFishHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers wanting a different component must set it globally with
        // DataBindingUtil.setDefaultComponent or use the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardFishHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the type argument makes the
        // result this class.
        return ViewDataBinding.<RedrewardFishHeadCardBinding>inflateInternal(inflater, R.layout.redreward_fish_head_card, root, attachToRoot, component);
    }

    @NonNull
    public static RedrewardFishHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardFishHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds a parentless view, for when the root will be added to a container later.
        return ViewDataBinding.<RedrewardFishHeadCardBinding>inflateInternal(inflater, R.layout.redreward_fish_head_card, null, false, component);
    }

    public static RedrewardFishHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RedrewardFishHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; its binding is cast to this type.
        return (RedrewardFishHeadCardBinding)bind(component, view, R.layout.redreward_fish_head_card);
    }
}
