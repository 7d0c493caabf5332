/*
 * Base binding for the head card of an answer detail screen. It exposes a title view and a topic
 * view and holds one bindable item of type CircleAnswerDetailHeadCardVo_lizi, whose setter
 * subclasses implement. Its static factories inflate the head card layout or attach to a view
 * already inflated from it. Every factory ends in inflateInternal or the base bind helper with
 * that layout id, and the overloads without a component pass the default DataBindingComponent.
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

public abstract class CircleAnswerDetailHeadCardLiziBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTopic;
    /**
     * Assigned only in the subclass's setItem, which also registers it for change tracking.
     */
    @Bindable
    protected com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi mItem;

    /**
     * Both text views come from the subclass's mapping of the layout, in title-then-topic order.
     */
    protected CircleAnswerDetailHeadCardLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvTopic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvTopic = tvTopic;
    }

    /**
     * Implementations observe the new item, store it and schedule a rebind of both text views.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi item);

    @Nullable
    public com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi getItem() {
        // Returns the item last passed to setItem, or null before any call.
        return mItem;
    }

    @NonNull
    public static CircleAnswerDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleAnswerDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the card is added to root or only takes its layout params.
        return ViewDataBinding.<CircleAnswerDetailHeadCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_head_card_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static CircleAnswerDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleAnswerDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller attaches the returned view.
        return ViewDataBinding.<CircleAnswerDetailHeadCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_head_card_lizi, null, false, component);
    }

    public static CircleAnswerDetailHeadCardLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleAnswerDetailHeadCardLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from the head card layout; the layout id
        // selects the class.
        return (CircleAnswerDetailHeadCardLiziBinding)bind(component, view, R.layout.circle_answer_detail_head_card_lizi);
    }
}
