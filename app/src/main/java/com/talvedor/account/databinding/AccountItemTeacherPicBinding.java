/*
 * Abstract binding for the account_item_teacher_pic layout, holding two bindable variables: a
 * single DynamicResource item and an ObservableList of DynamicResource. Subclasses supply the
 * setters, while the getters return the protected fields as they are. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id. When the
 * caller passes no component, DataBindingUtil's default component is used.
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

public abstract class AccountItemTeacherPicBinding extends ViewDataBinding {

    /**
     * Null until a subclass setter stores a value; getItem returns it unchanged.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicResource mItem;

    /**
     * Holds the list as an ObservableList, so holders of the list can register for changes to it;
     * null until setResource runs.
     */
    @Bindable
    protected androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> mResource;

    protected AccountItemTeacherPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
        return mItem;
    }

    public abstract void setResource(@Nullable androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> Resource);

    @Nullable
    public androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> getResource() {
        return mResource;
    }

    @NonNull
    public static AccountItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null; it is passed straight into inflateInternal together with the
        // layout id.
        return ViewDataBinding.<AccountItemTeacherPicBinding>inflateInternal(inflater, R.layout.account_item_teacher_pic, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent group, so the returned binding's root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, which matches the overload above that has no
        // parent argument.
        return ViewDataBinding.<AccountItemTeacherPicBinding>inflateInternal(inflater, R.layout.account_item_teacher_pic, null, false, component);
    }

    public static AccountItemTeacherPicBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemTeacherPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the account_item_teacher_pic layout, because the result is cast
        // to this binding type.
        return (AccountItemTeacherPicBinding)bind(component, view, R.layout.account_item_teacher_pic);
    }
}
