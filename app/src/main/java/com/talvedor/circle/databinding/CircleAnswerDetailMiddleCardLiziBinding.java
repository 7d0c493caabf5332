/*
 * Base binding for the middle card of an answer detail screen. It exposes a content text view and
 * a number text view and holds one bindable item of type CircleAnswerDetailMiddleCardVo_lizi,
 * whose setter is left to subclasses. The static factories inflate the middle card layout, with or
 * without a parent, or wrap an existing view from it. All of them reach inflateInternal or the
 * base bind helper with that layout id, and the overloads without a component supply the default
 * DataBindingComponent.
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

public abstract class CircleAnswerDetailMiddleCardLiziBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvNum;
    @Bindable
    protected com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi mItem;

    /**
     * The content and number views arrive from the subclass's layout mapping in that order.
     */
    protected CircleAnswerDetailMiddleCardLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvNum = tvNum;
    }

    /**
     * Implementations store the item and schedule a rebind of the two text views.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi item);

    @Nullable
    public com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi getItem() {
        // Null until setItem is first called.
        return mItem;
    }

    @NonNull
    public static CircleAnswerDetailMiddleCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleAnswerDetailMiddleCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout params for the card.
        return ViewDataBinding.<CircleAnswerDetailMiddleCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_middle_card_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static CircleAnswerDetailMiddleCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleAnswerDetailMiddleCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the card is returned detached and without container layout
        // params.
        return ViewDataBinding.<CircleAnswerDetailMiddleCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_middle_card_lizi, null, false, component);
    }

    public static CircleAnswerDetailMiddleCardLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleAnswerDetailMiddleCardLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view inflated from the middle card layout; the layout id
        // chooses the binding class.
        return (CircleAnswerDetailMiddleCardLiziBinding)bind(component, view, R.layout.circle_answer_detail_middle_card_lizi);
    }
}
