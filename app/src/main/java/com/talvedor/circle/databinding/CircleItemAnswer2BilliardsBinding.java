/*
 * Declares the typed handle for the circle_item_answer2_billiards layout: public content, count
 * and title text views plus a bindable Answer item. Callers either inflate the layout, with or
 * without a parent, or wrap an already inflated view with bind; overloads lacking a component use
 * DataBindingUtil's default one. All inflate paths pass this layout id to inflateInternal.
 * Subclasses implement setItem to store the item and schedule the rebind that writes the three
 * texts.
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

public abstract class CircleItemAnswer2BilliardsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.talvedor.circle.vo.Answer mItem;

    /**
     * The three text views arrive already located by the subclass, in the order content, count,
     * title.
     */
    protected CircleItemAnswer2BilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvNum, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the item, which may be null, and mark the text views for refresh.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.vo.Answer item);

    @Nullable
    public com.talvedor.circle.vo.Answer getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemAnswer2BilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemAnswer2BilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or only given root's
        // layout parameters.
        return ViewDataBinding.<CircleItemAnswer2BilliardsBinding>inflateInternal(inflater, R.layout.circle_item_answer2_billiards, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemAnswer2BilliardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemAnswer2BilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<CircleItemAnswer2BilliardsBinding>inflateInternal(inflater, R.layout.circle_item_answer2_billiards, null, false, component);
    }

    public static CircleItemAnswer2BilliardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemAnswer2BilliardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from circle_item_answer2_billiards for the cast to this
        // type to hold.
        return (CircleItemAnswer2BilliardsBinding)bind(component, view, R.layout.circle_item_answer2_billiards);
    }
}
