/*
 * Declares the typed handle for the circle_item_answer_course layout: public content, count and
 * title text views and a bindable Answer item. Instances come from the inflate overloads, with or
 * without a parent, or from bind on a view already inflated from this layout; overloads with no
 * component use DataBindingUtil's default. Every inflate path hands this layout id to
 * inflateInternal. Subclasses implement setItem to store the item and schedule the rebind that
 * writes its values into the views.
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

public abstract class CircleItemAnswerCourseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.talvedor.circle.vo.Answer mItem;

    /**
     * The views are given in the order content, count, title and kept as public final fields.
     */
    protected CircleItemAnswerCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvNum, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations accept null and are where the views get marked for refresh.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.vo.Answer item);

    @Nullable
    public com.talvedor.circle.vo.Answer getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemAnswerCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach choice with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemAnswerCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or only given root's
        // layout parameters.
        return ViewDataBinding.<CircleItemAnswerCourseBinding>inflateInternal(inflater, R.layout.circle_item_answer_course, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemAnswerCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemAnswerCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root view itself.
        return ViewDataBinding.<CircleItemAnswerCourseBinding>inflateInternal(inflater, R.layout.circle_item_answer_course, null, false, component);
    }

    public static CircleItemAnswerCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemAnswerCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from circle_item_answer_course for the cast to this type to hold.
        return (CircleItemAnswerCourseBinding)bind(component, view, R.layout.circle_item_answer_course);
    }
}
