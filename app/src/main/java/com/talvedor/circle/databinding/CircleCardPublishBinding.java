/*
 * Base type for the circle_card_publish layout. It exposes tvBack, tvDraft and ivClose as
 * TextViews, plus the RecyclerView rv, and it holds the CirclePublishCardVo being shown. setItem
 * is left to the subclass, which stores the item and queues a rebind; getItem simply returns
 * mItem. The inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() when no
 * component is passed, then call ViewDataBinding.inflateInternal or bind with
 * R.layout.circle_card_publish.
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

public abstract class CircleCardPublishBinding extends ViewDataBinding {
    /**
     * Declared as a TextView; once bound, its clicks go to onCloseClick on the item.
     */
    @NonNull
    public final android.widget.TextView ivClose;
    /**
     * Its layout manager and adapter come from the item on each pass, with mInnerResourceList as
     * the data.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    /**
     * Clicks reach onBackClick; whether it is visible depends on the item's step.
     */
    @NonNull
    public final android.widget.TextView tvBack;
    /**
     * Clicks go to onDraftClick on the item.
     */
    @NonNull
    public final android.widget.TextView tvDraft;
    @Bindable
    protected com.talvedor.circle.model.card.CirclePublishCardVo mItem;

    /**
     * Each view is passed in already cast from the array filled by mapBindings, and is stored
     * unchanged.
     */
    protected CircleCardPublishBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivClose, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvBack, android.widget.TextView tvDraft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rv = rv;
        this.tvBack = tvBack;
        this.tvDraft = tvDraft;
    }

    /**
     * An implementation must also register the item for change notifications and request a rebind;
     * setting mItem by itself updates no view.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.CirclePublishCardVo item);

    @Nullable
    public com.talvedor.circle.model.card.CirclePublishCardVo getItem() {
        // Null until setItem has run.
        return mItem;
    }

    @NonNull
    public static CircleCardPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleCardPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tree is added under root, which may be null.
        return ViewDataBinding.<CircleCardPublishBinding>inflateInternal(inflater, R.layout.circle_card_publish, root, attachToRoot, component);
    }

    @NonNull
    public static CircleCardPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleCardPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the tree with no parent, returning it unattached.
        return ViewDataBinding.<CircleCardPublishBinding>inflateInternal(inflater, R.layout.circle_card_publish, null, false, component);
    }

    public static CircleCardPublishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleCardPublishBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is found by circle_card_publish, so view should be the root inflated from
        // that layout.
        return (CircleCardPublishBinding)bind(component, view, R.layout.circle_card_publish);
    }
}
