/*
 * Declares the binding contract for the common_widget_image layout: observable componentRoot and
 * item variables, abstract setters implemented by the subclass, and static factories that inflate
 * the layout or bind a view built from it.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Base type for the common_widget_image layout.
 */
public abstract class CommonWidgetImageBinding extends ViewDataBinding {

    /**
     * Last value passed to setComponentRoot; starts null.
     */
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mComponentRoot;

    /**
     * The image widget whose mBaseWidgetConfig the subclass reads as an image config; observable
     * as BR.item.
     */
    @Bindable
    protected com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget mItem;

    /**
     * Forwards the observable slot count chosen by the subclass.
     */
    protected CommonWidgetImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getComponentRoot() {
        return mComponentRoot;
    }

    public abstract void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget Item);

    @Nullable
    public com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget getItem() {
        return mItem;
    }

    @NonNull
    public static CommonWidgetImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the full form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonWidgetImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates common_widget_image into root, or, when attachToRoot is false, only borrows
        // root's layout params.
        return ViewDataBinding.<CommonWidgetImageBinding>inflateInternal(inflater, R.layout.common_widget_image, root, attachToRoot, component);
    }

    @NonNull
    public static CommonWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
        // No container, so the root view is created detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonWidgetImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonWidgetImageBinding>inflateInternal(inflater, R.layout.common_widget_image, null, false, component);
    }

    public static CommonWidgetImageBinding bind(@NonNull View view) {
        // Binds using the default component rather than inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonWidgetImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views built from common_widget_image.
        return (CommonWidgetImageBinding) bind(component, view, R.layout.common_widget_image);
    }
}
