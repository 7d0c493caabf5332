/*
 * Abstract data-binding class for the custom_xpop_bottom layout that exposes its one FrameLayout
 * child as frame. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.custom_xpop_bottom. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the overloads without a parent inflate with a null
 * root and attachToRoot false. bind wraps a view that is already inflated, using the same layout
 * id. CustomXpopBottomBindingImpl is the subclass that fills frame.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Base type for the custom_xpop_bottom layout.
 */
public abstract class CustomXpopBottomBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and marked non-null, so callers can add children to it
     * without a check.
     */
    @NonNull
    public final android.widget.FrameLayout frame;

    protected CustomXpopBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static CustomXpopBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomXpopBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root as well
        // as returned.
        return ViewDataBinding.<CustomXpopBottomBinding>inflateInternal(inflater, R.layout.custom_xpop_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static CustomXpopBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomXpopBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is not attached to anything, so the caller must add getRoot() to a parent
        // itself.
        return ViewDataBinding.<CustomXpopBottomBinding>inflateInternal(inflater, R.layout.custom_xpop_bottom, null, false, component);
    }

    public static CustomXpopBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomXpopBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from custom_xpop_bottom.
        return (CustomXpopBottomBinding) bind(component, view, R.layout.custom_xpop_bottom);
    }
}
