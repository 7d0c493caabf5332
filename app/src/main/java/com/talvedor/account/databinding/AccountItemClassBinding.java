/*
 * Typed handle for the class-list item layout, with three bindable slots: a ClassVo item, a
 * DynamicDataBase parent and a DynamicListVm viewmodel. The getters read the protected fields
 * directly, and a subclass supplies the setters that fill them. The static inflate and bind
 * methods all target R.layout.account_item_class. The shorter overloads take the default
 * DataBindingComponent from DataBindingUtil and delegate to the deprecated overloads that accept
 * an explicit component.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountItemClassBinding extends ViewDataBinding {

    /**
     * The subclass setters write these fields before the views are rebound, so a getter returns
     * the new value at once even while the screen still shows the old one.
     */
    @Bindable
    protected com.talvedor.account.vo.org.ClassVo mItem;

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * AccountItemClassBindingImpl passes 0.
     */
    protected AccountItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.vo.org.ClassVo Item);

    @Nullable
    public com.talvedor.account.vo.org.ClassVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel);

    @Nullable
    public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AccountItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root supplies only layout parameters, and the caller adds
        // the returned root view to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates account_item_class and returns the binding object created for
        // the new view tree.
        return ViewDataBinding.<AccountItemClassBinding>inflateInternal(inflater, R.layout.account_item_class, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach produce a detached view whose layout parameters are not
        // resolved against any container.
        return ViewDataBinding.<AccountItemClassBinding>inflateInternal(inflater, R.layout.account_item_class, null, false, component);
    }

    public static AccountItemClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from account_item_class, because the lookup is keyed on that layout
        // id.
        return (AccountItemClassBinding)bind(component, view, R.layout.account_item_class);
    }
}
