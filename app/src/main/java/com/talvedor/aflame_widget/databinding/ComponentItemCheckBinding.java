/*
 * Declares the binding type for the component_item_check layout. It holds no view fields, only two
 * bindable variables: a ComponentRadio card and a ChooseOptionValue item. Subclasses store them
 * through the abstract setCard and setItem, and the getters return whatever was last stored. All
 * static inflate and bind overloads reach inflateInternal or bind with
 * R.layout.component_item_check, and the short forms supply DataBindingUtil.getDefaultComponent.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class ComponentItemCheckBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.aflame_widget.component.radio.ComponentRadio mCard;
    @Bindable
    protected com.talvedor.commonapi.form.base.properties.ChooseOptionValue mItem;

    /**
     * Only the observable slot count is passed on. No view references are captured here, so
     * callers reach the views through getRoot.
     */
    protected ComponentItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCard(@Nullable com.talvedor.aflame_widget.component.radio.ComponentRadio Card);

    public abstract void setItem(
            @Nullable com.talvedor.commonapi.form.base.properties.ChooseOptionValue Item);

    @Nullable
    public com.talvedor.commonapi.form.base.properties.ChooseOptionValue getItem() {
        // Null until the subclass's setItem stores a value.
        return mItem;
    }

    @Nullable
    public com.talvedor.aflame_widget.component.radio.ComponentRadio getCard() {
        return mCard;
    }

    @NonNull
    public static ComponentItemCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to the given parent; the parent
        // also supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentItemCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ComponentItemCheckBinding>inflateInternal(inflater, R.layout.component_item_check, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentItemCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ComponentItemCheckBinding>inflateInternal(inflater, R.layout.component_item_check, null, false, component);
    }

    public static ComponentItemCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentItemCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from component_item_check.
        return (ComponentItemCheckBinding)bind(component, view, R.layout.component_item_check);
    }
}
