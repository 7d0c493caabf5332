/*
 * Gives typed access to four views of circle_item_dynamic_linka: the avatar, the like icon, the
 * publish time and the user name. It holds the same three bindable variables as the finsh row: a
 * Dynamic item, a DynamicDataBase parent and a DynamicListVm view model. The static inflate and
 * bind methods create or recover an instance through ViewDataBinding with that layout id. How the
 * setters refresh the views is left to the concrete subclass.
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

public abstract class CircleItemDynamicLinkaBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.CircleImageView circleIvAvater;
    @NonNull
    public final android.widget.ImageView ivDz;
    @NonNull
    public final android.widget.TextView tvPubTime;
    @NonNull
    public final android.widget.TextView tvUsername;
    /**
     * The three variables start null; each getter returns the last value its setter stored, or
     * null.
     */
    @Bindable
    protected com.talvedor.circle.vo.Dynamic mItem;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

    /**
     * The views are stored as given; _localFieldCount comes from the subclass and sizes its table
     * of observed slots.
     */
    protected CircleItemDynamicLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.CircleImageView circleIvAvater, android.widget.ImageView ivDz, android.widget.TextView tvPubTime, android.widget.TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.ivDz = ivDz;
        this.tvPubTime = tvPubTime;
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
     * Uses the default component. With attachToRoot false the view stays detached, and root only
     * supplies layout parameters.
     */
    @NonNull
    public static CircleItemDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemDynamicLinkaBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_linka, root, attachToRoot, component);
    }

    /**
     * Without a parent, the layout parameters of the XML root are not applied at inflation.
     */
    @NonNull
    public static CircleItemDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleItemDynamicLinkaBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_linka, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from circle_item_dynamic_linka, using the
     * default component.
     */
    public static CircleItemDynamicLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from circle_item_dynamic_linka, whose layout id is passed to
     * the lookup.
     */
    @Deprecated
    public static CircleItemDynamicLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleItemDynamicLinkaBinding)bind(component, view, R.layout.circle_item_dynamic_linka);
    }
}
