/*
 * Provides a typed handle for the instant_item_video_full layout: six of its views are exposed as
 * final fields, and three bindable variables are read through getters here while their setters are
 * left to a subclass. Every static inflate and bind helper ends in ViewDataBinding, which inflates
 * the layout or attaches to an existing view and returns the concrete subclass cast to this type.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vm.InstantListVm;
import com.talvedor.ugc_widget.vo.InfoStreamInstantVideo;

public abstract class InstantItemVideoFullBinding extends ViewDataBinding {
    @NonNull
    public final ImageView albumImage;
    @NonNull
    public final FrameLayout albumLayout;
    @NonNull
    public final CircleImageView circleIvAvater;
    /**
     * The getters below only read these variables; each subclass setter decides whether a change
     * schedules a rebind.
     */
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected InfoStreamInstantVideo mItem;
    @Bindable
    protected InstantListVm mViewmodel;
    @NonNull
    public final LinearLayout llMenu;
    @NonNull
    public final FrameLayout playercoutainer;
    @NonNull
    public final TextView tvTitle;

    public DynamicDataBase getParent() {
        return this.mParent;
    }

    public abstract void setItem(@Nullable InfoStreamInstantVideo item);

    public abstract void setViewmodel(@Nullable InstantListVm viewmodel);

    public abstract void setParent(@Nullable DynamicDataBase parent);

    public InfoStreamInstantVideo getItem() {
        return this.mItem;
    }

    public InstantListVm getViewmodel() {
        return this.mViewmodel;
    }

    /**
     * The subclass calls this with views it has already located in the inflated layout.
     * localFieldCount is how many observable slots the superclass tracks for change listeners.
     */
    protected InstantItemVideoFullBinding(Object bindingComponent, View root, int localFieldCount, ImageView albumImage, FrameLayout albumLayout, CircleImageView circleIvAvater, LinearLayout llMenu, FrameLayout playercoutainer, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.albumImage = albumImage;
        this.albumLayout = albumLayout;
        this.circleIvAvater = circleIvAvater;
        this.llMenu = llMenu;
        this.playercoutainer = playercoutainer;
        this.tvTitle = tvTitle;
    }

    /**
     * When attachToRoot is true the inflated views are added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static InstantItemVideoFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InstantItemVideoFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (InstantItemVideoFullBinding) ViewDataBinding.<InstantItemVideoFullBinding>inflateInternal(inflater, R.layout.instant_item_video_full, root, attachToRoot, component);
    }

    @NonNull
    public static InstantItemVideoFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view starts detached and has no parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static InstantItemVideoFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (InstantItemVideoFullBinding) ViewDataBinding.<InstantItemVideoFullBinding>inflateInternal(inflater, R.layout.instant_item_video_full, null, false, component);
    }

    @NonNull
    public static InstantItemVideoFullBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from instant_item_video_full. The layout id tells the library
     * which binding to create for that view.
     */
    @NonNull
    @Deprecated
    public static InstantItemVideoFullBinding bind(@NonNull View view, @Nullable Object component) {
        return (InstantItemVideoFullBinding) bind(component, view, R.layout.instant_item_video_full);
    }

}
