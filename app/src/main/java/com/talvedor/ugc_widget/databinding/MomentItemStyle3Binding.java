/*
 * Abstract base for the moment_item_style3 layout binding. It holds the three bindable variables
 * parent, item and viewmodel, exposes their getters and leaves each setter to the subclass, which
 * also records the change and schedules a rebind. The static inflate and bind methods create or
 * find the binding for that layout. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.MomentVo;

public abstract class MomentItemStyle3Binding extends ViewDataBinding {
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected MomentVo mItem;
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers through
     * updateRegistration.
     */
    protected MomentItemStyle3Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setParent(@Nullable DynamicDataBase Parent);
    public DynamicDataBase getParent() {
        return mParent;
    }
    public abstract void setItem(@Nullable MomentVo Item);
    public MomentVo getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static MomentItemStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentItemStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates moment_item_style3 under the given root and returns the binding created for it.
        return ViewDataBinding.<MomentItemStyle3Binding>inflateInternal(inflater, R.layout.moment_item_style3, root, attachToRoot, component);
    }
    @NonNull
    public static MomentItemStyle3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentItemStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root with attachToRoot false, so the returned view has no parent.
        return ViewDataBinding.<MomentItemStyle3Binding>inflateInternal(inflater, R.layout.moment_item_style3, null, false, component);
    }
    public static MomentItemStyle3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MomentItemStyle3Binding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view already inflated from moment_item_style3 instead of
        // inflating a new one.
        return (MomentItemStyle3Binding)bind(component, view, R.layout.moment_item_style3);
    }
}
