/*
 * Typed handle on the activity_edit_photo_wall layout. It exposes the close image, the upload text
 * view and the frame container as final fields, and offers static factories that either inflate
 * the layout or attach to a view that already exists. Every factory ends in a ViewDataBinding
 * library entry point that passes this layout's resource id, so the library picks the concrete
 * subclass that fills the fields. The layout has no bindable variable, so callers reach its views
 * only through the three fields.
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

public abstract class ActivityEditPhotoWallBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.widget.TextView btnUpload;
    @NonNull
    public final android.widget.FrameLayout frame;

    protected ActivityEditPhotoWallBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose, android.widget.TextView btnUpload, android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnUpload = btnUpload;
        this.frame = frame;
    }

    @NonNull
    public static ActivityEditPhotoWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default component and leaves the actual inflation to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditPhotoWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the returned tree
        // stays detached from it.
        return ViewDataBinding.<ActivityEditPhotoWallBinding>inflateInternal(inflater, R.layout.activity_edit_photo_wall, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditPhotoWallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditPhotoWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated tree gets no layout parameters from any
        // parent.
        return ViewDataBinding.<ActivityEditPhotoWallBinding>inflateInternal(inflater, R.layout.activity_edit_photo_wall, null, false, component);
    }

    public static ActivityEditPhotoWallBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditPhotoWallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_edit_photo_wall.
        return (ActivityEditPhotoWallBinding)bind(component, view, R.layout.activity_edit_photo_wall);
    }
}
