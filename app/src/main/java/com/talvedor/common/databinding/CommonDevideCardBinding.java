/*
 * Declares the bindable height and padding of the common_devide_card layout, along with factories
 * that inflate the layout or bind an existing view. Subclasses implement the setters, and the
 * getters return the last values stored in the protected fields. Each overload without a component
 * passes DataBindingUtil's default component to its deprecated twin, which calls inflateInternal
 * or bind with the layout id.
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
 * Base type for the common_devide_card layout.
 */
public abstract class CommonDevideCardBinding extends ViewDataBinding {

    /**
     * Boxed, so null means no height has been given, and the subclass skips null when applying
     * values.
     */
    @Bindable
    protected java.lang.Integer mHeight;

    /**
     * Also boxed, and null means no padding is applied.
     */
    @Bindable
    protected java.lang.Integer mPadding;

    protected CommonDevideCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mHeight so that getHeight returns it.
     */
    public abstract void setHeight(@Nullable java.lang.Integer Height);

    @Nullable
    public java.lang.Integer getHeight() {
        return mHeight;
    }

    public abstract void setPadding(@Nullable java.lang.Integer Padding);

    @Nullable
    public java.lang.Integer getPadding() {
        return mPadding;
    }

    @NonNull
    public static CommonDevideCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonDevideCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDevideCardBinding>inflateInternal(inflater, R.layout.common_devide_card, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDevideCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonDevideCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // itself.
        return ViewDataBinding.<CommonDevideCardBinding>inflateInternal(inflater, R.layout.common_devide_card, null, false, component);
    }

    public static CommonDevideCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDevideCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from common_devide_card.
        return (CommonDevideCardBinding) bind(component, view, R.layout.common_devide_card);
    }
}
