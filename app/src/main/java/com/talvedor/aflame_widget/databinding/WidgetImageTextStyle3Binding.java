/*
 * Abstract binding for the widget_image_text_style3 layout: it holds four views, two
 * image-and-text pairs' worth of fields, and two bindable variables, an ImageTextStyle3 item and a
 * BaseCardVo component root. A subclass supplies the setters and fills the protected fields. The
 * static inflate and bind methods all resolve to this layout id, and the versions without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class WidgetImageTextStyle3Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageImg;
    @NonNull
    public final android.widget.TextView it3T1;
    @NonNull
    public final android.widget.TextView it3T2;
    @NonNull
    public final com.talvedor.common.widget.NoTouchRecyclerView rvContentF1;
    @Bindable
    protected com.talvedor.aflame_widget.component.ImageTextStyle3 mItem;
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mComponentRoot;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the views arrive
     * already found in the inflated layout.
     */
    protected WidgetImageTextStyle3Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageImg, android.widget.TextView it3T1, android.widget.TextView it3T2, com.talvedor.common.widget.NoTouchRecyclerView rvContentF1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageImg = imageImg;
        this.it3T1 = it3T1;
        this.it3T2 = it3T2;
        this.rvContentF1 = rvContentF1;
    }
    /**
     * A subclass stores the value, records it as dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.ImageTextStyle3 Item);
    @Nullable
    public com.talvedor.aflame_widget.component.ImageTextStyle3 getItem() {
        return mItem;
    }
    public abstract void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot);
    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getComponentRoot() {
        return mComponentRoot;
    }

    @NonNull
    public static WidgetImageTextStyle3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetImageTextStyle3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot work as in LayoutInflater.inflate, and the result is typed to this
        // binding.
        return androidx.databinding.ViewDataBinding.<WidgetImageTextStyle3Binding>inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_image_text_style3, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetImageTextStyle3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetImageTextStyle3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.<WidgetImageTextStyle3Binding>inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_image_text_style3, null, false, component);
    }
    @NonNull
    public static WidgetImageTextStyle3Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetImageTextStyle3Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view that was inflated from this layout and casts the result to this
        // type.
        return (WidgetImageTextStyle3Binding)bind(component, view, com.talvedor.aflame_widget.R.layout.widget_image_text_style3);
    }
}
