/*
 * Declares the binding type for the common_widget_rate layout. It carries a card root and a widget
 * item as bindable variables, with getters here and setters left to a subclass that marks them
 * dirty. Each static factory passes the layout ID to the data binding library, which inflates the
 * layout or binds an existing view and returns the matching binding.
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
 * Base type for the common_widget_rate layout.
 */
public abstract class CommonWidgetRateBinding extends ViewDataBinding {

    /**
     * Card-level object for the layout, assigned only through the subclass setter.
     */
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mComponentRoot;

    @Bindable
    protected com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget mItem;

    /**
     * The count is how many observable slots the subclass may watch; the rate subclass passes 1,
     * for the item.
     */
    protected CommonWidgetRateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

    /**
     * Uses the default binding component; the view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static CommonWidgetRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonWidgetRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonWidgetRateBinding>inflateInternal(inflater, R.layout.common_widget_rate, root, attachToRoot, component);
    }

    @NonNull
    public static CommonWidgetRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflating without a parent and with attachToRoot false returns a detached view whose XML
     * root layout params are ignored.
     */
    @NonNull
    @Deprecated
    public static CommonWidgetRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonWidgetRateBinding>inflateInternal(inflater, R.layout.common_widget_rate, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static CommonWidgetRateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonWidgetRateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from common_widget_rate, since the library
        // selects the binding class by that layout ID.
        return (CommonWidgetRateBinding) bind(component, view, R.layout.common_widget_rate);
    }
}
