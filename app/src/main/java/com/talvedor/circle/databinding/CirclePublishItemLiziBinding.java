/*
 * Abstract binding for circle_publish_item_lizi that exposes the ImageView ivChoose and one
 * bindable variable, item, of type CircleItem. The concrete binding passes the mapped ImageView to
 * the constructor, implements setItem and fills the views from item; getItem just returns the
 * stored reference. Static inflate and bind overloads default the component to
 * DataBindingUtil.getDefaultComponent() and pass R.layout.circle_publish_item_lizi to the library.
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

public abstract class CirclePublishItemLiziBinding extends ViewDataBinding {
    /**
     * Public and final: set once by the constructor, with its selected state driven from
     * item.getIsCheck() by the concrete binding.
     */
    @NonNull
    public final android.widget.ImageView ivChoose;
    /**
     * Null until setItem runs, and getItem returns null in that case.
     */
    @Bindable
    protected com.talvedor.circle.vo.CircleItem mItem;

    protected CirclePublishItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivChoose) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned before any rebind, since the concrete constructor calls invalidateAll only
        // after super returns.
        this.ivChoose = ivChoose;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.vo.CircleItem item);

    @Nullable
    public com.talvedor.circle.vo.CircleItem getItem() {
        return mItem;
    }

    @NonNull
    public static CirclePublishItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CirclePublishItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CirclePublishItemLiziBinding>inflateInternal(inflater, R.layout.circle_publish_item_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static CirclePublishItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CirclePublishItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CirclePublishItemLiziBinding>inflateInternal(inflater, R.layout.circle_publish_item_lizi, null, false, component);
    }

    public static CirclePublishItemLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CirclePublishItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when view is the root of circle_publish_item_lizi.
        return (CirclePublishItemLiziBinding)bind(component, view, R.layout.circle_publish_item_lizi);
    }
}
