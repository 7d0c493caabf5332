/*
 * Declares the binding for the account_item_user_course layout, with three views and a single
 * bindable User_Course item. It offers static inflate and bind factories. Every factory without a
 * component argument passes the default binding component from DataBindingUtil. getItem returns
 * whatever the concrete setItem last stored.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.vo.user.User_Course;

public abstract class AccountItemUserCourseBinding extends ViewDataBinding {

    @NonNull
    public final com.allen.library.shape.ShapeFrameLayout accountIvUserIcon;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;
    /**
     * Set only by the subclass setItem; may be null before binding or after clearing.
     */
    @Bindable
    protected User_Course mItem;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will use.
     */
    protected AccountItemUserCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeFrameLayout accountIvUserIcon
        , ImageView ivHeader
        , com.allen.library.shape.ShapeTextView shapeTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.ivHeader = ivHeader;
        this.shapeTextView = shapeTextView;
    }

    /**
     * The subclass registers the item for change notifications and schedules a rebind.
     */
    public abstract void setItem(@Nullable User_Course Item);

    @Nullable
    public User_Course getItem() {
        return mItem;
    }

    @NonNull
    public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @NonNull
    @Deprecated
    public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.account_item_user_course and attaches it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<AccountItemUserCourseBinding>inflateInternal(inflater, R.layout.account_item_user_course, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @NonNull
    @Deprecated
    public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is returned unattached and its layout parameters are
        // not resolved against a container.
        return ViewDataBinding.<AccountItemUserCourseBinding>inflateInternal(inflater, R.layout.account_item_user_course, null, false, component);
    }

    public static AccountItemUserCourseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    public static AccountItemUserCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an account_item_user_course layout for this cast to hold.
        return (AccountItemUserCourseBinding)bind(component, view, R.layout.account_item_user_course);
    }
}
