/*
 * Typed handle on the photo_wall_img_item_1 layout. It exposes a delete image and a
 * SquareRoundedImageView as final fields, and has no bindable variable, so callers fill the views
 * directly. The static inflate and bind factories all reach the ViewDataBinding library with this
 * layout's resource id. The shorter overloads pass the library's default component, and the
 * concrete subclass fills the fields.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.R;

public abstract class PhotoWallImgItem1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnDelete;
    @NonNull
    public final com.talvedor.widget_quanquan.ui.custom.SquareRoundedImageView img;

    protected PhotoWallImgItem1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnDelete, com.talvedor.widget_quanquan.ui.custom.SquareRoundedImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.img = img;
    }

    @NonNull
    public static PhotoWallImgItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and lets the four-argument overload inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhotoWallImgItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the tree is inflated with root's layout parameters but is
        // not added to root.
        return ViewDataBinding.<PhotoWallImgItem1Binding>inflateInternal(inflater, R.layout.photo_wall_img_item_1, root, attachToRoot, component);
    }

    @NonNull
    public static PhotoWallImgItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhotoWallImgItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the tree is built with no parent layout parameters.
        return ViewDataBinding.<PhotoWallImgItem1Binding>inflateInternal(inflater, R.layout.photo_wall_img_item_1, null, false, component);
    }

    public static PhotoWallImgItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhotoWallImgItem1Binding bind(@NonNull View view, @Nullable Object component) {
        // Holds only for a view inflated from photo_wall_img_item_1.
        return (PhotoWallImgItem1Binding)bind(component, view, R.layout.photo_wall_img_item_1);
    }
}
