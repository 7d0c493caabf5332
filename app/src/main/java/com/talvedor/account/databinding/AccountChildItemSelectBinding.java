/*
 * Declares the state for the account_child_item_select layout. It has the same three bindable
 * variables as the other child rows (item, parent, view model) and also exposes one id-bearing
 * view, tvSave, as a public final field. The subclass supplies tvSave through the constructor,
 * while the variables change only through the abstract setters. The inflate and bind factories are
 * keyed to R.layout.account_child_item_select.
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

public abstract class AccountChildItemSelectBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never replaced, so a caller can hold it for the binding's
     * lifetime, for example to attach its own click listener.
     */
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvSave;

    /**
     * Readable through getItem and changed only through setItem.
     */
    @Bindable
    protected com.talvedor.account.vo.ChildVo mItem;

    /**
     * Readable through getParent and changed only through setParent.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * Readable through getViewmodel and changed only through setViewmodel.
     */
    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

    /**
     * The subclass passes the view it found for the tv_save id after mapping the layout.
     */
    protected AccountChildItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.shape.ShapeTextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSave = tvSave;
    }

    /**
     * Abstract, so the subclass decides how a new item is recorded and applied to the views.
     */
    public abstract void setItem(@Nullable com.talvedor.account.vo.ChildVo Item);

    @Nullable
    public com.talvedor.account.vo.ChildVo getItem() {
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
    public static AccountChildItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountChildItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params.
        return ViewDataBinding.<AccountChildItemSelectBinding>inflateInternal(inflater, R.layout.account_child_item_select, root, attachToRoot, component);
    }

    @NonNull
    public static AccountChildItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountChildItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no container layout params.
        return ViewDataBinding.<AccountChildItemSelectBinding>inflateInternal(inflater, R.layout.account_child_item_select, null, false, component);
    }

    public static AccountChildItemSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountChildItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from account_child_item_select.
        return (AccountChildItemSelectBinding)bind(component, view, R.layout.account_child_item_select);
    }
}
