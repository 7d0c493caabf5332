/*
 * Declares the typed binding for the answer_detail_top_card_billiards layout. It exposes a
 * FrameLayout icon holder, two ShapeTextView focus buttons and name and time TextViews, plus a
 * bindable item of type CircleAnswerDetailTopCardVo. getItem returns the last value passed to
 * setItem. The subclass implements setItem so that setting the item also schedules a rebind.
 * Inflate and bind overloads reach ViewDataBinding with the same layout id, and the short forms
 * add DataBindingUtil's default component.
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

public abstract class AnswerDetailTopCardBilliardsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout ivIcon;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvCancelFocus;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvFocus;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTime;
    @Bindable
    protected com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo mItem;

    /**
     * Views arrive in parameter order, not layout order. The subclass passes each slot in the
     * position this signature expects.
     */
    protected AnswerDetailTopCardBilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout ivIcon, com.allen.library.shape.ShapeTextView tvCancelFocus, com.allen.library.shape.ShapeTextView tvFocus, android.widget.TextView tvName, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvCancelFocus = tvCancelFocus;
        this.tvFocus = tvFocus;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * Abstract so the implementation can register an observer on the item and request a rebind
     * along with the store.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo item);

    @Nullable
    public com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AnswerDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AnswerDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true. Otherwise root only
        // shapes the layout params.
        return ViewDataBinding.<AnswerDetailTopCardBilliardsBinding>inflateInternal(inflater, R.layout.answer_detail_top_card_billiards, root, attachToRoot, component);
    }

    @NonNull
    public static AnswerDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AnswerDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned root is detached.
        return ViewDataBinding.<AnswerDetailTopCardBilliardsBinding>inflateInternal(inflater, R.layout.answer_detail_top_card_billiards, null, false, component);
    }

    public static AnswerDetailTopCardBilliardsBinding bind(@NonNull View view) {
        // Expects the root of an inflated answer_detail_top_card_billiards layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnswerDetailTopCardBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding type, and the cast narrows it to this class.
        return (AnswerDetailTopCardBilliardsBinding)bind(component, view, R.layout.answer_detail_top_card_billiards);
    }
}
