/*
 * Declares the binding for the picture_item_img layout, exposing its three ImageViews and static
 * inflate and bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.picture_item_img. Both bind overloads end in the base lookup for that layout, so
 * the concrete subclass is what fills the fields.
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
 * Binding for picture_item_img: a picked picture (or the add cell) with its delete button.
 */
public abstract class PictureItemImgBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivImg;

    @NonNull
    public final android.widget.ImageView ivVideo;

    @NonNull
    public final android.widget.ImageView ivDel;

    /**
     * Subclasses pass the three views in this fixed order; _localFieldCount is how many observable
     * fields the base watches, and the concrete binding passes 0.
     */
    protected PictureItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImg, android.widget.ImageView ivVideo, android.widget.ImageView ivDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.ivVideo = ivVideo;
        this.ivDel = ivDel;
    }

    @NonNull
    public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureItemImgBinding>inflateInternal(inflater, R.layout.picture_item_img, root, attachToRoot, component);
    }

    @NonNull
    public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned root view is not added to any
        // parent, so the caller must attach it itself.
        return ViewDataBinding.<PictureItemImgBinding>inflateInternal(inflater, R.layout.picture_item_img, null, false, component);
    }

    public static PictureItemImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureItemImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated picture_item_img layout; the cast assumes the
        // lookup returned this binding type.
        return (PictureItemImgBinding)bind(component, view, R.layout.picture_item_img);
    }
}
