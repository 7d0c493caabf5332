/*
 * Declares the bindable state and view handles for the circle_item_dynamic_lizi row layout,
 * leaving the setters to a subclass that also wires the views. All static inflate and bind helpers
 * resolve to that one layout id. The overloads without a component argument pass DataBindingUtil's
 * default component, and those taking an Object component are deprecated.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.talvedor.circle.R;

public abstract class CircleItemDynamicLiziBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.talvedor.circle.vo.Dynamic mItem;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;
    /**
     * View handles come from the subclass constructor's mapped bindings array and are final, so
     * they are never reassigned.
     */
    public final com.allen.library.CircleImageView circleIvAvater;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvPubTime;
    public final android.widget.TextView tvUsername;
    protected CircleItemDynamicLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.CircleImageView circleIvAvater
        , android.widget.TextView tvContent
        , android.widget.TextView tvPubTime
        , android.widget.TextView tvUsername
        ) {
        // _localFieldCount sets how many observable slots the base class tracks for
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }
    public abstract void setItem(@Nullable com.talvedor.circle.vo.Dynamic Item);
    @Nullable
    public com.talvedor.circle.vo.Dynamic getItem() {
        return mItem;
    }
    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);
    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }
    public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel);
    @Nullable
    public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleItemDynamicLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, following the usual
        // LayoutInflater contract.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemDynamicLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CircleItemDynamicLiziBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_dynamic_lizi, root, attachToRoot, component);
    }
    @NonNull
    public static CircleItemDynamicLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemDynamicLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (CircleItemDynamicLiziBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_dynamic_lizi, null, false, component);
    }
    public static CircleItemDynamicLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleItemDynamicLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view of this layout, using the given component.
        return (CircleItemDynamicLiziBinding)bind(component, view, R.layout.circle_item_dynamic_lizi);
    }
}
