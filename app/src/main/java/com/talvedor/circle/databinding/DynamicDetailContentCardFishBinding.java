/*
 * Declares the typed handle for the dynamic_detail_content_card_fish layout, exposing its
 * RecyclerView and two TextViews and holding one bindable CircleDynamicDetailContentCardVo.
 * Callers get an instance from inflate or bind and then hand it an item through setItem, which a
 * subclass implements. getItem only returns what that setter stored. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so this type and that layout
 * must stay in step.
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

public abstract class DynamicDetailContentCardFishBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImg;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTopic;
    /**
     * Null until setItem runs; the subclass reads it on each rebind and getItem returns it.
     */
    @Bindable
    protected com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo mItem;

    /**
     * Receives views the subclass has already located; _localFieldCount is how many observable
     * slots that subclass may register.
     */
    protected DynamicDetailContentCardFishBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvImg, android.widget.TextView tvContent, android.widget.TextView tvTopic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvImg = rvImg;
        this.tvContent = tvContent;
        this.tvTopic = tvTopic;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo item);

    @Nullable
    public com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static DynamicDetailContentCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailContentCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DynamicDetailContentCardFishBinding>inflateInternal(inflater, R.layout.dynamic_detail_content_card_fish, root, attachToRoot, component);
    }

    @NonNull
    public static DynamicDetailContentCardFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailContentCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent means the root's layout attributes get no container to apply to
        // until it is added to one.
        return ViewDataBinding.<DynamicDetailContentCardFishBinding>inflateInternal(inflater, R.layout.dynamic_detail_content_card_fish, null, false, component);
    }

    /**
     * The lookup is keyed by this layout id, so the view must come from
     * dynamic_detail_content_card_fish.
     */
    public static DynamicDetailContentCardFishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DynamicDetailContentCardFishBinding bind(@NonNull View view, @Nullable Object component) {
        return (DynamicDetailContentCardFishBinding)bind(component, view, R.layout.dynamic_detail_content_card_fish);
    }
}
