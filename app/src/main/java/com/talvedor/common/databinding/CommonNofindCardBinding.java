/*
 * Declares the binding for the common_nofind_card layout. It holds two bindable variables, item
 * and viewmodel, and exposes getters for them. Static factories either inflate the layout or wrap
 * a view already inflated from it. The subclass supplies the setters and the view updates.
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
 * Base type for the common_nofind_card layout.
 */
public abstract class CommonNofindCardBinding extends ViewDataBinding {

    /**
     * Last card passed to setItem. getItem returns it, and the subclass reads it when it fills the
     * text view.
     */
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mItem;

    /**
     * Last view model passed to setViewmodel, returned by getViewmodel.
     */
    @Bindable
    protected com.talvedor.common.vm.base.NitcommonCardViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. It passes 1, the
     * slot used to watch item.
     */
    protected CommonNofindCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo Item);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitcommonCardViewModel Viewmodel);

    @Nullable
    public com.talvedor.common.vm.base.NitcommonCardViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CommonNofindCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component. With attachToRoot false, root only
        // supplies layout params and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonNofindCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit binding component in place of the default one.
        return ViewDataBinding.<CommonNofindCardBinding>inflateInternal(inflater, R.layout.common_nofind_card, root, attachToRoot, component);
    }

    @NonNull
    public static CommonNofindCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonNofindCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach false, the root view comes back detached and without parent
        // layout params.
        return ViewDataBinding.<CommonNofindCardBinding>inflateInternal(inflater, R.layout.common_nofind_card, null, false, component);
    }

    /**
     * Wraps a view already inflated from common_nofind_card instead of inflating a new one.
     */
    public static CommonNofindCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonNofindCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonNofindCardBinding) bind(component, view, R.layout.common_nofind_card);
    }
}
