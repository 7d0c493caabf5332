/*
 * Typed access to the common_tab layout: the MagicIndicator it contains and the BaseCardVo item
 * bound to it. The static overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to their component-taking versions. Those give the layout id R.layout.common_tab to
 * ViewDataBinding, which either inflates new views or wraps a view tree already inflated.
 * Subclasses store the item through setItem, and getItem only reads back what was stored.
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
 * Base type for the common_tab layout.
 */
public abstract class CommonTabBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector;

    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass may register. The indicator
     * arrives already found in the inflated tree.
     */
    protected CommonTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockTabIndector = blockTabIndector;
    }

    /**
     * Implementations must store the item in mItem, or getItem keeps returning the old value.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo Item);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static CommonTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonTabBinding>inflateInternal(inflater, R.layout.common_tab, root, attachToRoot, component);
    }

    /**
     * No parent is given, so layout_ attributes on the layout's top view are not turned into
     * LayoutParams until the caller adds it to one.
     */
    @NonNull
    public static CommonTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonTabBinding>inflateInternal(inflater, R.layout.common_tab, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from common_tab instead of inflating a new one.
     */
    public static CommonTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonTabBinding) bind(component, view, R.layout.common_tab);
    }
}
