/*
 * Declares the bound views and variables of the component_input_box layout and provides static
 * inflate and bind entry points that return this type. The views are fixed at construction. The
 * item and view model live in protected fields, which the implementing subclass fills through
 * setItem and setViewmodel. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.component_input_box, and the short forms pass DataBindingUtil.getDefaultComponent as
 * the component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class ComponentInputBoxBinding extends ViewDataBinding {
    @NonNull
    public final EditText edInputRight;
    @NonNull
    public final LinearLayout llNum;
    @NonNull
    public final TextView tvCurNum;
    @NonNull
    public final TextView tvInputLeft;
    @NonNull
    public final TextView tvTotalNum;
    @Bindable
    protected com.talvedor.aflame_widget.component.inputbox.ComponentInputBox mItem;
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The five views
     * come from the subclass's mapped array and are stored as given.
     */
    protected ComponentInputBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edInputRight,
            LinearLayout llNum, TextView tvCurNum, TextView tvInputLeft, TextView tvTotalNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edInputRight = edInputRight;
        this.llNum = llNum;
        this.tvCurNum = tvCurNum;
        this.tvInputLeft = tvInputLeft;
        this.tvTotalNum = tvTotalNum;
    }

    public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.inputbox.ComponentInputBox Item);

    public abstract void setViewmodel(
            @Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);

    /**
     * Returns the last item stored by the subclass's setItem, or null before one is set.
     */
    @Nullable
    public com.talvedor.aflame_widget.component.inputbox.ComponentInputBox getItem() {
        return mItem;
    }

    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ComponentInputBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the inflated root is not added to root, which then only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentInputBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ComponentInputBoxBinding>inflateInternal(inflater, R.layout.component_input_box, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentInputBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentInputBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout parameters from a container and is
        // not attached anywhere.
        return ViewDataBinding.<ComponentInputBoxBinding>inflateInternal(inflater, R.layout.component_input_box, null, false, component);
    }

    public static ComponentInputBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentInputBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from component_input_box.
        return (ComponentInputBoxBinding)bind(component, view, R.layout.component_input_box);
    }
}
