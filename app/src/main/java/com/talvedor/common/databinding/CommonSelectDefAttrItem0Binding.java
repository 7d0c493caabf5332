/*
 * Abstract binding for the common_select_def_attr_item_0 layout. It declares no view fields and
 * holds three variables for a concrete subclass: an IsChoose flag, a BaseItemModel item and a
 * SelectP integer. Each variable has a plain getter here and an abstract setter that the subclass
 * implements. The static inflate overloads pass R.layout.common_select_def_attr_item_0 to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Base type for the common_select_def_attr_item_0 layout.
 */
public abstract class CommonSelectDefAttrItem0Binding extends ViewDataBinding {

    /**
     * A boxed Boolean, so it can be null as well as true or false. It is null until setIsChoose is
     * called.
     */
    @Bindable
    protected java.lang.Boolean mIsChoose;

    @Bindable
    protected com.talvedor.common.model.BaseItemModel mItem;

    /**
     * A boxed Integer, null until setSelectP is called. Code that unboxes it must check for null
     * first.
     */
    @Bindable
    protected java.lang.Integer mSelectP;

    /**
     * There are no view arguments. Any views stay private in the subclass.
     */
    protected CommonSelectDefAttrItem0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the flag and request a rebind.
     */
    public abstract void setIsChoose(@Nullable java.lang.Boolean IsChoose);

    @Nullable
    public java.lang.Boolean getIsChoose() {
        return mIsChoose;
    }

    public abstract void setItem(@Nullable com.talvedor.common.model.BaseItemModel Item);

    @Nullable
    public com.talvedor.common.model.BaseItemModel getItem() {
        return mItem;
    }

    /**
     * Implementations store the value and request a rebind.
     */
    public abstract void setSelectP(@Nullable java.lang.Integer SelectP);

    @Nullable
    public java.lang.Integer getSelectP() {
        return mSelectP;
    }

    @NonNull
    public static CommonSelectDefAttrItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSelectDefAttrItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root.
        return ViewDataBinding.<CommonSelectDefAttrItem0Binding>inflateInternal(inflater, R.layout.common_select_def_attr_item_0, root, attachToRoot, component);
    }

    @NonNull
    public static CommonSelectDefAttrItem0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSelectDefAttrItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned view.
        return ViewDataBinding.<CommonSelectDefAttrItem0Binding>inflateInternal(inflater, R.layout.common_select_def_attr_item_0, null, false, component);
    }

    public static CommonSelectDefAttrItem0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonSelectDefAttrItem0Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from common_select_def_attr_item_0.
        return (CommonSelectDefAttrItem0Binding) bind(component, view, R.layout.common_select_def_attr_item_0);
    }
}
