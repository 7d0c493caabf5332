/*
 * Declares the typed binding for the answer_detail_bottom_card_billards layout: two TextViews as
 * final fields and one bindable variable, item, of type CircleAnswerDetailBottomCardVo. getItem
 * returns whatever was last passed to setItem. The subclass implements setItem so that setting the
 * item also schedules a rebind. All inflate and bind overloads resolve the same layout id through
 * ViewDataBinding. The forms without a component use DataBindingUtil's default component.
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

public abstract class AnswerDetailBottomCardBillardsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvFavor;
    @NonNull
    public final android.widget.TextView tvSee;
    @Bindable
    protected com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailBottomCardVo mItem;

    protected AnswerDetailBottomCardBillardsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFavor, android.widget.TextView tvSee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFavor = tvFavor;
        this.tvSee = tvSee;
    }

    /**
     * Abstract because storing mItem alone would not refresh the views. The subclass also marks
     * the binding dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailBottomCardVo item);

    @Nullable
    public com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailBottomCardVo getItem() {
        // Returns the stored reference as is, which is null before the first setItem.
        return mItem;
    }

    @NonNull
    public static AnswerDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AnswerDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. The binding is returned
        // either way.
        return ViewDataBinding.<AnswerDetailBottomCardBillardsBinding>inflateInternal(inflater, R.layout.answer_detail_bottom_card_billards, root, attachToRoot, component);
    }

    @NonNull
    public static AnswerDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AnswerDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view comes back detached.
        return ViewDataBinding.<AnswerDetailBottomCardBillardsBinding>inflateInternal(inflater, R.layout.answer_detail_bottom_card_billards, null, false, component);
    }

    public static AnswerDetailBottomCardBillardsBinding bind(@NonNull View view) {
        // The view must be the root of an inflated answer_detail_bottom_card_billards layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnswerDetailBottomCardBillardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding type, and the cast narrows it to this class.
        return (AnswerDetailBottomCardBillardsBinding)bind(component, view, R.layout.answer_detail_bottom_card_billards);
    }
}
