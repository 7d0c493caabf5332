/*
 * Exposes the fifteen id-bearing views of the circle_item_dynamic_finsh layout as final fields. It
 * also holds three bindable variables: a Dynamic item, a DynamicDataBase parent and a
 * DynamicListVm view model. The static inflate and bind methods build or recover an instance
 * through ViewDataBinding using that layout's resource id. The abstract setters are filled in by a
 * subclass; in CircleItemDynamicFinshBindingImpl each setter stores its value, marks it dirty and
 * requests a rebind. The getters only return whatever the last setter stored.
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

/**
 * Callers get this type from inflate or bind and work with it through the view fields and setters;
 * the object they actually hold is a concrete subclass that decides how the views are refreshed.
 */
public abstract class CircleItemDynamicFinshBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.CircleImageView circleIvAvater;
    @NonNull
    public final android.widget.FrameLayout flSingle;
    @NonNull
    public final android.widget.ImageView ivDz;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.ImageView ivSingle;
    @NonNull
    public final android.widget.ImageView ivVideo;
    @NonNull
    public final android.widget.LinearLayout linDz;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImg;
    @NonNull
    public final android.widget.TextView tvComment;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvFav;
    @NonNull
    public final android.widget.TextView tvPubTime;
    @NonNull
    public final android.widget.TextView tvShare;
    @NonNull
    public final android.widget.TextView tvTopic;
    @NonNull
    public final android.widget.TextView tvUsername;
    /**
     * These fields are written only by the subclass setters, so each getter returns null until its
     * setter has run and the last stored value after that.
     */
    @Bindable
    protected com.talvedor.circle.vo.Dynamic mItem;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

    /**
     * _localFieldCount sizes the table of observed slots; CircleItemDynamicFinshBindingImpl passes
     * 2, for item and parent. The view arguments are stored as given, so each field points at the
     * live view inside the inflated tree.
     */
    protected CircleItemDynamicFinshBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.CircleImageView circleIvAvater, android.widget.FrameLayout flSingle, android.widget.ImageView ivDz, android.widget.ImageView ivMore, android.widget.ImageView ivSingle, android.widget.ImageView ivVideo, android.widget.LinearLayout linDz, androidx.recyclerview.widget.RecyclerView rvImg, android.widget.TextView tvComment, android.widget.TextView tvContent, android.widget.TextView tvFav, android.widget.TextView tvPubTime, android.widget.TextView tvShare, android.widget.TextView tvTopic, android.widget.TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.flSingle = flSingle;
        this.ivDz = ivDz;
        this.ivMore = ivMore;
        this.ivSingle = ivSingle;
        this.ivVideo = ivVideo;
        this.linDz = linDz;
        this.rvImg = rvImg;
        this.tvComment = tvComment;
        this.tvContent = tvContent;
        this.tvFav = tvFav;
        this.tvPubTime = tvPubTime;
        this.tvShare = tvShare;
        this.tvTopic = tvTopic;
        this.tvUsername = tvUsername;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.vo.Dynamic item);

    @Nullable
    public com.talvedor.circle.vo.Dynamic getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm viewmodel);

    @Nullable
    public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the caller adds the returned view itself.
     */
    @NonNull
    public static CircleItemDynamicFinshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemDynamicFinshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemDynamicFinshBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_finsh, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout parameters of the XML root are not applied until the
     * view is added to a container.
     */
    @NonNull
    public static CircleItemDynamicFinshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemDynamicFinshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleItemDynamicFinshBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_finsh, null, false, component);
    }

    /**
     * Returns the binding for a view that was already inflated from this layout, using the default
     * component.
     */
    public static CircleItemDynamicFinshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemDynamicFinshBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from circle_item_dynamic_finsh; the layout id is
        // passed so that the lookup can be matched against it.
        return (CircleItemDynamicFinshBinding)bind(component, view, R.layout.circle_item_dynamic_finsh);
    }
}
