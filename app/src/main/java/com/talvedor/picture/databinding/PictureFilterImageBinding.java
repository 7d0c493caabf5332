/*
 * Exposes the ImageView of picture_filter_image as a typed field and offers static ways to build
 * or attach the binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.picture_filter_image; the overloads without a component use DataBindingUtil's default
 * one, which is null unless one was set. bind wraps a view that already exists, and the concrete
 * subclass supplies the ImageView through the protected constructor.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

/**
 * Binding for picture_filter_image: one video frame in the cover strip.
 */
public abstract class PictureFilterImageBinding extends ViewDataBinding {

    /**
     * Final and assigned once from the mapped view; callers set its image directly, since no
     * expression in this binding writes to it.
     */
    @NonNull
    public final android.widget.ImageView ivFilter;

    protected PictureFilterImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFilter = ivFilter;
    }

    @NonNull
    public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the deprecated overload so that all parented inflation shares one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureFilterImageBinding>inflateInternal(inflater, R.layout.picture_filter_image, root, attachToRoot, component);
    }

    @NonNull
    public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the detached form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the root is returned detached and the caller
        // must attach it.
        return ViewDataBinding.<PictureFilterImageBinding>inflateInternal(inflater, R.layout.picture_filter_image, null, false, component);
    }

    public static PictureFilterImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureFilterImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves by picture_filter_image's id; a view from another layout does not satisfy the
        // cast.
        return (PictureFilterImageBinding)bind(component, view, R.layout.picture_filter_image);
    }
}
