/*
 * Declares the binding type for the dynamic_detail_bottom_card_lizi layout, whose only exposed
 * member is a bindable BaseCardVo item. Callers obtain an instance through inflate or bind, then
 * pass the item to setItem, which the subclass implements; getItem returns the stored mItem.
 * Overloads without a component argument use DataBindingUtil's default component and forward to
 * the deprecated ones that take it.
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

public abstract class DynamicDetailBottomCardLiziBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mItem;

    protected DynamicDetailBottomCardLiziBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass so storing the item also registers it for change callbacks and
     * schedules a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo item);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static DynamicDetailBottomCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailBottomCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<DynamicDetailBottomCardLiziBinding>inflateInternal(inflater, R.layout.dynamic_detail_bottom_card_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static DynamicDetailBottomCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailBottomCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DynamicDetailBottomCardLiziBinding>inflateInternal(inflater, R.layout.dynamic_detail_bottom_card_lizi, null, false, component);
    }

    public static DynamicDetailBottomCardLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DynamicDetailBottomCardLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout's resource id, so view must be that layout's root.
        return (DynamicDetailBottomCardLiziBinding)bind(component, view, R.layout.dynamic_detail_bottom_card_lizi);
    }
}
