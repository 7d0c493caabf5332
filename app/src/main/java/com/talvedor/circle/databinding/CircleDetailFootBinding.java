/*
 * Gives typed access to the views of the circle_detail_foot layout and holds the footer card item
 * that the layout binds to. Every inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, so callers get the concrete binding without naming
 * it. setItem is abstract; CircleDetailFootBindingImpl stores the value in mItem and schedules a
 * rebind.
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

public abstract class CircleDetailFootBinding extends ViewDataBinding {
    /**
     * Text view passed in by the subclass constructor from the mapped layout views; the subclass
     * attaches its click listener.
     */
    @NonNull
    public final android.widget.TextView tvPublish;
    /**
     * Current footer card, read by getItem and at tap time by the click callback; the subclass
     * writes it in setItem.
     */
    @Bindable
    protected com.talvedor.circle.model.card.detail.CircleDetailFootCardVo mItem;

    /**
     * _localFieldCount tells the base class how many observable slots to track;
     * CircleDetailFootBindingImpl passes 1, for the item.
     */
    protected CircleDetailFootBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPublish = tvPublish;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.CircleDetailFootCardVo item);

    @Nullable
    public com.talvedor.circle.model.card.detail.CircleDetailFootCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleDetailFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDetailFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<CircleDetailFootBinding>inflateInternal(inflater, R.layout.circle_detail_foot, root, attachToRoot, component);
    }

    @NonNull
    public static CircleDetailFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDetailFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<CircleDetailFootBinding>inflateInternal(inflater, R.layout.circle_detail_foot, null, false, component);
    }

    public static CircleDetailFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleDetailFootBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated circle_detail_foot layout.
        return (CircleDetailFootBinding)bind(component, view, R.layout.circle_detail_foot);
    }
}
