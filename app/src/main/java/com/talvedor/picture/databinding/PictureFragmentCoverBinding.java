/*
 * Gives typed access to the cover ImageView and the RecyclerView of picture_fragment_cover. All
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.picture_fragment_cover,
 * and bind does the same for a view that already exists. Overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass hands both views to the protected
 * constructor in the order image first, then list.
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
 * Binding for picture_fragment_cover: the chosen cover above the strip of video frames.
 */
public abstract class PictureFragmentCoverBinding extends ViewDataBinding {

    /**
     * Final and set once from the mapped view; no binding expression writes to it, so callers load
     * the image themselves.
     */
    @NonNull
    public final android.widget.ImageView ivCover;

    /**
     * Also set once; its adapter and layout manager are not installed by this binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    protected PictureFragmentCoverBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.recycler = recycler;
    }

    @NonNull
    public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureFragmentCoverBinding>inflateInternal(inflater, R.layout.picture_fragment_cover, root, attachToRoot, component);
    }

    @NonNull
    public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the detached form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the returned root is detached until the caller adds
        // it.
        return ViewDataBinding.<PictureFragmentCoverBinding>inflateInternal(inflater, R.layout.picture_fragment_cover, null, false, component);
    }

    public static PictureFragmentCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureFragmentCoverBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses picture_fragment_cover's id, so only a view inflated from that layout casts.
        return (PictureFragmentCoverBinding)bind(component, view, R.layout.picture_fragment_cover);
    }
}
