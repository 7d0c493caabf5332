/*
 * Abstract binding for the city-chooser layout. It exposes the close button and input field, holds
 * the bindable ChooseCityViewModel, and provides static inflate and bind helpers that all target
 * R.layout.activity_choose_city. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.R;

public abstract class ActivityChooseCityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.widget.EditText etInput;
    /**
     * Written by the implementation's setViewModel; getViewModel returns null until a view model
     * is set.
     */
    @Bindable
    protected com.talvedor.widget_quanquan.vm.ChooseCityViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables this binding may track.
     */
    protected ActivityChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose, android.widget.EditText etInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.etInput = etInput;
    }

    public abstract void setViewModel(@Nullable com.talvedor.widget_quanquan.vm.ChooseCityViewModel viewModel);

    @Nullable
    public com.talvedor.widget_quanquan.vm.ChooseCityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChooseCityBinding>inflateInternal(inflater, R.layout.activity_choose_city, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the root gets no parent layout
        // params.
        return ViewDataBinding.<ActivityChooseCityBinding>inflateInternal(inflater, R.layout.activity_choose_city, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from the choose-city layout.
     */
    public static ActivityChooseCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseCityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChooseCityBinding)bind(component, view, R.layout.activity_choose_city);
    }
}
