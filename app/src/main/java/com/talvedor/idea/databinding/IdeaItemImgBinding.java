/*
 * Declares the image view handle and two bound values, a DynamicResource item and an ExtDataBase,
 * for the idea_item_img layout. A subclass implements the setters so it can mark changes and
 * schedule a rebind, while the getters return the stored fields unchanged. Callers create it
 * through the static inflate or bind methods: the short overloads add DataBindingUtil's default
 * component and forward to the deprecated ones, which pass the layout id to ViewDataBinding.
 */
package com.talvedor.idea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.R;

/**
 * Binding for idea_item_img: one picture of an idea in a list; a tap previews it.
 */
public abstract class IdeaItemImgBinding extends ViewDataBinding {

    /**
     * Image view from the layout, assigned once in the constructor.
     */
    @NonNull
    public final android.widget.ImageView ivImg;

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicResource mItem;

    /**
     * IdeaItemImgBindingImpl uses it only as the second argument of the click call, and no view
     * shows it.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.ExtDataBase mServerdata;

    protected IdeaItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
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
     * root gives layout params; the view is attached to it only when attachToRoot is true.
     */
    @NonNull
    public static IdeaItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeaItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IdeaItemImgBinding>inflateInternal(inflater, R.layout.idea_item_img, root, attachToRoot, component);
    }

    /**
     * Inflates detached, so the root's XML layout params are not applied until the view gets a
     * parent.
     */
    @NonNull
    public static IdeaItemImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeaItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IdeaItemImgBinding>inflateInternal(inflater, R.layout.idea_item_img, null, false, component);
    }

    /**
     * For a view already inflated from idea_item_img, instead of inflating a new one.
     */
    public static IdeaItemImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IdeaItemImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (IdeaItemImgBinding)bind(component, view, R.layout.idea_item_img);
    }
}
