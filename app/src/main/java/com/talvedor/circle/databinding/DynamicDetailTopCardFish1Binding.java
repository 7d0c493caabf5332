/*
 * Declares the binding contract for the dynamic_detail_top_card_fish1 layout: three public
 * ImageView fields (ivBack, ivMore, ivShare) and a bindable CircleDynamicDetailTopCardVo1 item.
 * Static inflate and bind entry points produce a subclass instance through ViewDataBinding. The
 * abstract setItem leaves storing and observing the item to a subclass, and getItem returns the
 * stored field as it is.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1;

public abstract class DynamicDetailTopCardFish1Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivShare;

    @Bindable
    protected CircleDynamicDetailTopCardVo1 mItem;

    /**
     * The subclass resolves the views before they arrive here; _localFieldCount tells the base
     * class how many observable slots the subclass uses.
     */
    protected DynamicDetailTopCardFish1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivMore, ImageView ivShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.ivShare = ivShare;
    }

    public abstract void setItem(@Nullable CircleDynamicDetailTopCardVo1 item);

    @Nullable
    public CircleDynamicDetailTopCardVo1 getItem() {
        return mItem;
    }

    @NonNull
    public static DynamicDetailTopCardFish1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers of this form never choose a component, because it delegates with
        // DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicDetailTopCardFish1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DynamicDetailTopCardFish1Binding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_fish1, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicDetailTopCardFish1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicDetailTopCardFish1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root is detached and the
        // caller must add it to a container.
        return ViewDataBinding.<DynamicDetailTopCardFish1Binding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_fish1, null, false, component);
    }
    public static DynamicDetailTopCardFish1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DynamicDetailTopCardFish1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from dynamic_detail_top_card_fish1 for this cast to
        // hold.
        return (DynamicDetailTopCardFish1Binding)bind(component, view, R.layout.dynamic_detail_top_card_fish1);
    }
}
