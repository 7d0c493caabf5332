/*
 * Declares the binding type for the dynamic_detail_bottom_card_linka layout: two public TextViews
 * and one bindable item of type CircleDynamicDetailBottomCardVo. Callers create it with inflate or
 * bind, then call setItem. The concrete subclass registers, stores and renders the item, while
 * getItem returns whatever mItem currently holds. Overloads without a component argument fall back
 * to DataBindingUtil's default component.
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

public abstract class DynamicDetailBottomCardLinkaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvFavor;
    @NonNull
    public final android.widget.TextView tvSee;
    @Bindable
    protected com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo mItem;

    /**
     * The two views come in already resolved from the layout, so these final fields never need a
     * later lookup.
     */
    protected DynamicDetailBottomCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFavor, android.widget.TextView tvSee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFavor = tvFavor;
        this.tvSee = tvSee;
    }

    /**
     * Abstract because storing the item is not enough: the subclass also registers it for change
     * callbacks and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo item);

    @Nullable
    public com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static DynamicDetailBottomCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailBottomCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DynamicDetailBottomCardLinkaBinding>inflateInternal(inflater, R.layout.dynamic_detail_bottom_card_linka, root, attachToRoot, component);
    }

    @NonNull
    public static DynamicDetailBottomCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailBottomCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DynamicDetailBottomCardLinkaBinding>inflateInternal(inflater, R.layout.dynamic_detail_bottom_card_linka, null, false, component);
    }

    public static DynamicDetailBottomCardLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DynamicDetailBottomCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        return (DynamicDetailBottomCardLinkaBinding)bind(component, view, R.layout.dynamic_detail_bottom_card_linka);
    }
}
