/*
 * Declares the typed handle for the circle_item_answer_billiards layout, which shows an avatar
 * image and user name and publish time text views. It exposes three bindable variables, an Answer
 * item, a DynamicDataBase parent and a CircleDynamicListVm view model, each with a getter here and
 * an abstract setter for the subclass to implement. The static inflate and bind methods reach the
 * layout through this layout id, and those without a component use DataBindingUtil's default
 * component.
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

public abstract class CircleItemAnswerBilliardsBinding extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView circleIvAvater;
    @NonNull
    public final android.widget.TextView tvPubTime;
    @NonNull
    public final android.widget.TextView tvUsername;
    @Bindable
    protected com.talvedor.circle.vo.Answer mItem;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
    @Bindable
    protected com.talvedor.circle.vm.CircleDynamicListVm mViewmodel;

    /**
     * The three views arrive already located by the subclass, in the order avatar, publish time,
     * user name.
     */
    protected CircleItemAnswerBilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView circleIvAvater, android.widget.TextView tvPubTime, android.widget.TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.vo.Answer item);

    @Nullable
    public com.talvedor.circle.vo.Answer getItem() {
        return mItem;
    }

    /**
     * Implementations store the parent, which may be null; how it feeds the views is decided in
     * the subclass.
     */
    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    /**
     * Implementations store the view model, which may be null, so the layout can reach
     * CircleDynamicListVm members.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CircleDynamicListVm viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CircleDynamicListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleItemAnswerBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemAnswerBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only given root's
        // layout parameters.
        return ViewDataBinding.<CircleItemAnswerBilliardsBinding>inflateInternal(inflater, R.layout.circle_item_answer_billiards, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemAnswerBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemAnswerBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the returned root
        // view.
        return ViewDataBinding.<CircleItemAnswerBilliardsBinding>inflateInternal(inflater, R.layout.circle_item_answer_billiards, null, false, component);
    }

    public static CircleItemAnswerBilliardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemAnswerBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from circle_item_answer_billiards for the cast to this type to hold.
        return (CircleItemAnswerBilliardsBinding)bind(component, view, R.layout.circle_item_answer_billiards);
    }
}
