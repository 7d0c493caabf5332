/*
 * Exposes the preview ImageView of picture_img_item_preview and the String item shown in it. The
 * subclass supplies the view through the constructor and implements setItem, which stores into
 * mItem and triggers a rebind; getItem just returns that field. Every static inflate and bind
 * method resolves to R.layout.picture_img_item_preview, either with a given component or with
 * DataBindingUtil's default one.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

/**
 * Binding for picture_img_item_preview: one page of the preview, the picture at item (an address or a local path).
 */
public abstract class PictureImgItemPreviewBinding extends ViewDataBinding {

    /**
     * Final and set once from the mapped view; the subclass's executeBindings passes it, with the
     * item, to the loader.
     */
    @NonNull
    public final android.widget.ImageView ivPreview;

    /**
     * Written only by the subclass's setItem; the Bindable mark links it to the BR.item id that
     * the setter notifies.
     */
    @Bindable
    protected java.lang.String mItem;

    protected PictureImgItemPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPreview = ivPreview;
    }

    /**
     * An implementation has to store the value, mark it dirty and request a rebind, or the shown
     * picture stays stale; null is accepted.
     */
    public abstract void setItem(@Nullable java.lang.String item);

    @Nullable
    public java.lang.String getItem() {
        // Returns the last value given to setItem, or null before any call.
        return mItem;
    }

    @NonNull
    public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the shared parented path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureImgItemPreviewBinding>inflateInternal(inflater, R.layout.picture_img_item_preview, root, attachToRoot, component);
    }

    @NonNull
    public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the detached form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller receives a detached root to attach.
        return ViewDataBinding.<PictureImgItemPreviewBinding>inflateInternal(inflater, R.layout.picture_img_item_preview, null, false, component);
    }

    public static PictureImgItemPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureImgItemPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves by this layout's id; a view from any other layout fails the cast.
        return (PictureImgItemPreviewBinding)bind(component, view, R.layout.picture_img_item_preview);
    }
}
