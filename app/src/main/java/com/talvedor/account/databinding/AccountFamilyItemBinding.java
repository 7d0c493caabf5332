/*
 * Abstract binding for the account_family_item layout with three bindable variables: a MyFamilyVo
 * item, a DynamicDataBase parent and a DynamicListVm viewmodel. The getters return the protected
 * fields, and the abstract setters are supplied by the subclass, which also marks dirty bits and
 * requests a rebind. Static inflate and bind factories resolve to the layout resource, and the
 * forms without a component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class AccountFamilyItemBinding extends ViewDataBinding {

    /**
     * Source of the row's text and the receiver of its click methods in the subclass.
     */
    @Bindable
    protected com.talvedor.account.vo.MyFamilyVo mItem;

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * The subclass passes this viewmodel, possibly null, into the item's toDel and onItemClick
     * when a click arrives.
     */
    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

    protected AccountFamilyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setter is abstract so the subclass can pair the field write with its dirty bit and
     * notifyPropertyChanged.
     */
    public abstract void setItem(@Nullable com.talvedor.account.vo.MyFamilyVo Item);

    @Nullable
    public com.talvedor.account.vo.MyFamilyVo getItem() {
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
    public static AccountFamilyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountFamilyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the new row.
        return ViewDataBinding.<AccountFamilyItemBinding>inflateInternal(inflater, R.layout.account_family_item, root, attachToRoot, component);
    }

    @NonNull
    public static AccountFamilyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountFamilyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned view must be added by the caller.
        return ViewDataBinding.<AccountFamilyItemBinding>inflateInternal(inflater, R.layout.account_family_item, null, false, component);
    }

    public static AccountFamilyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountFamilyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this view and layout id to this type.
        return (AccountFamilyItemBinding)bind(component, view, R.layout.account_family_item);
    }
}
