/*
 * Gives typed access to the title view of circle_detail_sample_item and holds two bound values, an
 * StvModel item and the CircleSampleCardVo parent. Both setters are abstract and are implemented
 * by the binding that the inflate and bind factories return for this layout id.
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

public abstract class CircleDetailSampleItemBinding extends ViewDataBinding {
    /**
     * Final view field, set once in the constructor.
     */
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Row value for this layout.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;
    /**
     * CircleSampleCardVo parent, stored beside the item so the layout can use both.
     */
    @Bindable
    protected com.talvedor.circle.model.card.CircleSampleCardVo mParent;

    /**
     * The single bound view, tvTitle, is passed in by the subclass constructor.
     */
    protected CircleDetailSampleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the concrete binding, which is expected to store the value and request a
     * rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel item);

    @Nullable
    public com.talvedor.commonapi.model.card.modelvo.StvModel getItem() {
        return mItem;
    }

    /**
     * Independent of setItem; the two values can be set in either order.
     */
    public abstract void setParent(@Nullable com.talvedor.circle.model.card.CircleSampleCardVo parent);

    @Nullable
    public com.talvedor.circle.model.card.CircleSampleCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static CircleDetailSampleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDetailSampleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false only uses root's layout
        // parameters.
        return ViewDataBinding.<CircleDetailSampleItemBinding>inflateInternal(inflater, R.layout.circle_detail_sample_item, root, attachToRoot, component);
    }

    @NonNull
    public static CircleDetailSampleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDetailSampleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach getRoot itself.
        return ViewDataBinding.<CircleDetailSampleItemBinding>inflateInternal(inflater, R.layout.circle_detail_sample_item, null, false, component);
    }

    public static CircleDetailSampleItemBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleDetailSampleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated circle_detail_sample_item
        // layout.
        return (CircleDetailSampleItemBinding)bind(component, view, R.layout.circle_detail_sample_item);
    }
}
