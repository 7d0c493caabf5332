/*
 * Declares the binding for the publish_choose_circle_item layout, exposing a choose icon and a
 * name text. It also holds two bindable variables, the circle item shown and a list view model.
 * Static inflate and bind helpers send the default-component overloads to deprecated ones that
 * take an explicit component, and all of them resolve the same layout id. The subclass implements
 * both setters, each storing its value and scheduling a rebind, while the getters only return the
 * stored fields.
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

public abstract class PublishChooseCircleItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivChoose;
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected com.talvedor.circle.vo.CircleItem mItem;
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the subclass
     * passes 1.
     */
    protected PublishChooseCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivChoose, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChoose = ivChoose;
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.vo.CircleItem item);

    @Nullable
    public com.talvedor.circle.vo.CircleItem getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm viewmodel);

    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static PublishChooseCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller must add the returned root to its container.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PublishChooseCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the null-parent variant, each using
        // R.layout.publish_choose_circle_item.
        return ViewDataBinding.<PublishChooseCircleItemBinding>inflateInternal(inflater, R.layout.publish_choose_circle_item, root, attachToRoot, component);
    }

    @NonNull
    public static PublishChooseCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PublishChooseCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<PublishChooseCircleItemBinding>inflateInternal(inflater, R.layout.publish_choose_circle_item, null, false, component);
    }

    public static PublishChooseCircleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PublishChooseCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from publish_choose_circle_item.
        return (PublishChooseCircleItemBinding)bind(component, view, R.layout.publish_choose_circle_item);
    }
}
