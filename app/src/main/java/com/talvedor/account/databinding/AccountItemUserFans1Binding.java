/*
 * Abstract binding for the account_item_user_fans_1 layout. It declares three bindable variables:
 * a User_Fans item, a DynamicDataBase parent and a DynamicListVm view model. Subclasses implement
 * the three setters, and the getters return the stored fields. Each inflate overload ends in
 * inflateInternal with this layout id, and each bind overload passes the view to
 * ViewDataBinding.bind. When no component is given, DataBindingUtil's default component is used.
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

public abstract class AccountItemUserFans1Binding extends ViewDataBinding {

    /**
     * The row's data object; it is null until setItem is called, and getItem returns it unchanged.
     */
    @Bindable
    protected com.talvedor.account.vo.user.User_Fans mItem;

    /**
     * The container object handed to the row; it is stored and returned as given.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * The list view model handed to the row; it is null until setViewmodel runs.
     */
    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

    /**
     * The local field count tells the base class how many observable fields the subclass will
     * track.
     */
    protected AccountItemUserFans1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.vo.user.User_Fans Item);

    @Nullable
    public com.talvedor.account.vo.user.User_Fans getItem() {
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
    public static AccountItemUserFans1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserFans1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the component through as given, and it may be null.
        return ViewDataBinding.<AccountItemUserFans1Binding>inflateInternal(inflater, R.layout.account_item_user_fans_1, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemUserFans1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent group, so the row's root view is left detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserFans1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, which is the parentless inflate path.
        return ViewDataBinding.<AccountItemUserFans1Binding>inflateInternal(inflater, R.layout.account_item_user_fans_1, null, false, component);
    }

    public static AccountItemUserFans1Binding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemUserFans1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from account_item_user_fans_1, because the result is
        // cast to this binding type.
        return (AccountItemUserFans1Binding)bind(component, view, R.layout.account_item_user_fans_1);
    }
}
