/*
 * Gives typed access to the two image views of the circle_item_dynamic_img layout. It also holds
 * two bindable variables, a DynamicResource item and an ExtDataBase serverdata. inflate and bind
 * create or recover an instance for that layout through ViewDataBinding. The abstract setters are
 * implemented by CircleItemDynamicImgBindingImpl, which writes the views.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class CircleItemDynamicImgBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImg;
    @NonNull
    public final android.widget.ImageView ivVideo;
    /**
     * Both variables are null until the matching setter runs; the getters simply return them.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicResource mItem;
    @Bindable
    protected com.talvedor.commonapi.vo.base.ExtDataBase mServerdata;

    /**
     * CircleItemDynamicImgBindingImpl passes 1 for _localFieldCount: the single observed slot,
     * which holds the item.
     */
    protected CircleItemDynamicImgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImg, android.widget.ImageView ivVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.ivVideo = ivVideo;
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource item);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
        return mItem;
    }

    public abstract void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase serverdata);

    @Nullable
    public com.talvedor.commonapi.vo.base.ExtDataBase getServerdata() {
        return mServerdata;
    }

    /**
     * With attachToRoot false, root supplies layout parameters without the view being added to it.
     */
    @NonNull
    public static CircleItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemDynamicImgBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_img, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent; the caller attaches the returned view later.
     */
    @NonNull
    @Deprecated
    public static CircleItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleItemDynamicImgBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_img, null, false, component);
    }

    public static CircleItemDynamicImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Valid only for a view inflated from circle_item_dynamic_img; the result is cast to this
     * type.
     */
    @Deprecated
    public static CircleItemDynamicImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleItemDynamicImgBinding)bind(component, view, R.layout.circle_item_dynamic_img);
    }
}
