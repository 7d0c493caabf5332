/*
 * Abstract binding for idea_detail_img_item with one ImageView and two variables: a
 * DynamicResource as item and an ExtDataBase as serverdata. The setters are left to the
 * implementing class, and the getters return what was last set, or null before that.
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
 * Binding for idea_detail_img_item: one picture of an idea on its detail page; a tap previews it.
 */
public abstract class IdeaDetailImgItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivImg;

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicResource mItem;

    /**
     * Set separately from item, so either one may still be null when bindings run.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.ExtDataBase mServerdata;

    protected IdeaDetailImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImg) {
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

    @NonNull
    public static IdeaDetailImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeaDetailImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IdeaDetailImgItemBinding>inflateInternal(inflater, R.layout.idea_detail_img_item, root, attachToRoot, component);
    }

    @NonNull
    public static IdeaDetailImgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeaDetailImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<IdeaDetailImgItemBinding>inflateInternal(inflater, R.layout.idea_detail_img_item, null, false, component);
    }

    public static IdeaDetailImgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IdeaDetailImgItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of idea_detail_img_item.
        return (IdeaDetailImgItemBinding)bind(component, view, R.layout.idea_detail_img_item);
    }
}
