/*
 * Declares the binding type for the circle_item_publish_0 layout, exposing an icon ImageView and a
 * title TextView and holding two bindable variables: an item of type CirclePublishProVo and a
 * parent of type CirclePublishCardVo. Setting either variable goes through the abstract setters
 * that a subclass implements, while the getters return the stored field as is, possibly null. The
 * static factories inflate the layout or bind an existing view, using DataBindingUtil's default
 * component when none is passed.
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

public abstract class CircleItemPublish0Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Protected so the concrete subclass reads it directly; stays null until a setter stores a
     * value.
     */
    @Bindable
    protected com.talvedor.circle.vo.CirclePublishProVo mItem;
    @Bindable
    protected com.talvedor.circle.model.card.CirclePublishCardVo mParent;

    /**
     * The view references come from the inflated layout and, being final, are fixed for the
     * binding's lifetime.
     */
    protected CircleItemPublish0Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.vo.CirclePublishProVo item);

    @Nullable
    public com.talvedor.circle.vo.CirclePublishProVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.circle.model.card.CirclePublishCardVo parent);

    @Nullable
    public com.talvedor.circle.model.card.CirclePublishCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static CircleItemPublish0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemPublish0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemPublish0Binding>inflateInternal(inflater, R.layout.circle_item_publish_0, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemPublish0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemPublish0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and its layout
        // params are not derived from any parent.
        return ViewDataBinding.<CircleItemPublish0Binding>inflateInternal(inflater, R.layout.circle_item_publish_0, null, false, component);
    }

    public static CircleItemPublish0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemPublish0Binding bind(@NonNull View view, @Nullable Object component) {
        return (CircleItemPublish0Binding)bind(component, view, R.layout.circle_item_publish_0);
    }
}
