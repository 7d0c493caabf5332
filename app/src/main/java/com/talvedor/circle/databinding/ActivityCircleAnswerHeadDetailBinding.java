/*
 * Declares the typed handle for the activity_circle_answer_head_detail layout: two TextViews,
 * tvTitle and tvContent, plus the item kept in mItem. Every inflate overload ends in
 * inflateInternal with that layout id, and the shorter forms pass DataBindingUtil's default
 * component. bind wraps a view that is already inflated. setItem is left abstract, so the subclass
 * decides how the item is observed and when a rebind is scheduled.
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

public abstract class ActivityCircleAnswerHeadDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.talvedor.circle.model.card.detail.CircleAnswerDetailHeadCardVo_dot mItem;

    /**
     * _localFieldCount tells the base class how many observed slots to reserve; the concrete
     * subclass passes 3.
     */
    protected ActivityCircleAnswerHeadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.CircleAnswerDetailHeadCardVo_dot item);

    @Nullable
    public com.talvedor.circle.model.card.detail.CircleAnswerDetailHeadCardVo_dot getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityCircleAnswerHeadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleAnswerHeadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are handed straight through to inflateInternal together with this
        // layout's id.
        return ViewDataBinding.<ActivityCircleAnswerHeadDetailBinding>inflateInternal(inflater, R.layout.activity_circle_answer_head_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCircleAnswerHeadDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleAnswerHeadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the new view is created without being attached to anything.
        return ViewDataBinding.<ActivityCircleAnswerHeadDetailBinding>inflateInternal(inflater, R.layout.activity_circle_answer_head_detail, null, false, component);
    }

    public static ActivityCircleAnswerHeadDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCircleAnswerHeadDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, and the cast narrows it to this
        // layout's type.
        return (ActivityCircleAnswerHeadDetailBinding)bind(component, view, R.layout.activity_circle_answer_head_detail);
    }
}
