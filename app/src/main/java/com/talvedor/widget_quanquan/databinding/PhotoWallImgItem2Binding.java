/*
 * Typed handle on the photo_wall_img_item_2 layout, with the same two views as the first photo
 * item: a delete image and a SquareRoundedImageView. No bindable variable is declared, so callers
 * reach the views only through the final fields. Each factory hands this layout's resource id to
 * the ViewDataBinding library, and the overloads without a component use the default one.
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

public abstract class PhotoWallImgItem2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnDelete;
    @NonNull
    public final com.talvedor.widget_quanquan.ui.custom.SquareRoundedImageView img;

    protected PhotoWallImgItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnDelete, com.talvedor.widget_quanquan.ui.custom.SquareRoundedImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.img = img;
    }

    @NonNull
    public static PhotoWallImgItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the inflating overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhotoWallImgItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only provides layout parameters and the result is
        // returned detached.
        return ViewDataBinding.<PhotoWallImgItem2Binding>inflateInternal(inflater, R.layout.photo_wall_img_item_2, root, attachToRoot, component);
    }

    @NonNull
    public static PhotoWallImgItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhotoWallImgItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated tree has no parent layout parameters.
        return ViewDataBinding.<PhotoWallImgItem2Binding>inflateInternal(inflater, R.layout.photo_wall_img_item_2, null, false, component);
    }

    public static PhotoWallImgItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhotoWallImgItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // Valid only when the view came from photo_wall_img_item_2.
        return (PhotoWallImgItem2Binding)bind(component, view, R.layout.photo_wall_img_item_2);
    }
}
