/*
 * Generated data binding base for the answer foot detail layout, exposing one TextView and one
 * bindable item variable. Each inflate overload ends in inflateInternal with the same layout id.
 * The bind overloads cast the parent's binding for that id. Overloads without a component argument
 * pass the default component. setItem is left abstract for the concrete binding to implement.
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

public abstract class ActivityCircleAnswerFootDetailBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view passed in.
     */
    @NonNull
    public final android.widget.TextView tvAnswer;
    /**
     * Holds the value stored by the concrete setItem; it may be null.
     */
    @Bindable
    protected com.talvedor.circle.model.card.detail.CircleAnswerDetailFootCardVo_dot mItem;

    /**
     * Views are located by the caller and passed in, not looked up here.
     */
    protected ActivityCircleAnswerFootDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAnswer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAnswer = tvAnswer;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.CircleAnswerDetailFootCardVo_dot item);

    @Nullable
    public com.talvedor.circle.model.card.detail.CircleAnswerDetailFootCardVo_dot getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityCircleAnswerFootDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleAnswerFootDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged to the internal inflation.
        return ViewDataBinding.<ActivityCircleAnswerFootDetailBinding>inflateInternal(inflater, R.layout.activity_circle_answer_foot_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCircleAnswerFootDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleAnswerFootDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityCircleAnswerFootDetailBinding>inflateInternal(inflater, R.layout.activity_circle_answer_foot_detail, null, false, component);
    }

    public static ActivityCircleAnswerFootDetailBinding bind(@NonNull View view) {
        // Delegates to the component overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCircleAnswerFootDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the parent's binding for this layout id to this type.
        return (ActivityCircleAnswerFootDetailBinding)bind(component, view, R.layout.activity_circle_answer_foot_detail);
    }
}
