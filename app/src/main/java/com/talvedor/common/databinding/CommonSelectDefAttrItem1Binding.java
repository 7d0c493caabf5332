/*
 * Declares the three bindable values for the check-box option layout, isCheck, item and selectP,
 * plus static helpers that inflate common_select_def_attr_item_1 or attach to a view already
 * inflated from it. The setters are abstract so the implementing subclass can set its own dirty
 * bits and request a rebind. The getters return the last stored value, which is null until a
 * setter runs.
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
 * Base type for the common_select_def_attr_item_1 layout.
 */
public abstract class CommonSelectDefAttrItem1Binding extends ViewDataBinding {

    /**
     * Written only through setIsCheck; the subclass stores it before scheduling a rebind so the
     * pass reads the new value.
     */
    @Bindable
    protected java.lang.Boolean mIsCheck;

    @Bindable
    protected com.talvedor.common.model.BaseItemModel mItem;

    @Bindable
    protected java.lang.Integer mSelectP;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the implementation
     * in this package passes 1, for its item slot.
     */
    protected CommonSelectDefAttrItem1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsCheck(@Nullable java.lang.Boolean IsCheck);

    @Nullable
    public java.lang.Boolean getIsCheck() {
        return mIsCheck;
    }

    public abstract void setItem(@Nullable com.talvedor.common.model.BaseItemModel Item);

    @Nullable
    public com.talvedor.common.model.BaseItemModel getItem() {
        return mItem;
    }

    public abstract void setSelectP(@Nullable java.lang.Integer SelectP);

    @Nullable
    public java.lang.Integer getSelectP() {
        return mSelectP;
    }

    @NonNull
    public static CommonSelectDefAttrItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component; with attachToRoot false, the parent only
        // provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSelectDefAttrItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonSelectDefAttrItem1Binding>inflateInternal(inflater, R.layout.common_select_def_attr_item_1, root, attachToRoot, component);
    }

    @NonNull
    public static CommonSelectDefAttrItem1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSelectDefAttrItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonSelectDefAttrItem1Binding>inflateInternal(inflater, R.layout.common_select_def_attr_item_1, null, false, component);
    }

    public static CommonSelectDefAttrItem1Binding bind(@NonNull View view) {
        // Wraps a view that already exists using the default component; this inflates nothing new.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonSelectDefAttrItem1Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonSelectDefAttrItem1Binding) bind(component, view, R.layout.common_select_def_attr_item_1);
    }
}
