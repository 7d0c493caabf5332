/*
 * Typed handle for the course item layout. It holds one bindable User_Course_Item with a getter
 * and an abstract setter for a subclass to implement. The static inflate and bind methods all
 * resolve to R.layout.account_item_course. The overloads without a component fetch
 * DataBindingUtil's default and pass it to the deprecated overloads that take it explicitly.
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

public abstract class AccountItemCourseBinding extends ViewDataBinding {

    /**
     * The subclass setter writes this field before any rebind, so getItem reflects a new value
     * even while the views still show the old one.
     */
    @Bindable
    protected com.talvedor.account.vo.user.User_Course_Item mItem;

    /**
     * _localFieldCount is the number of observable fields tracked; AccountItemCourseBindingImpl
     * passes 0.
     */
    protected AccountItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.vo.user.User_Course_Item Item);

    @Nullable
    public com.talvedor.account.vo.user.User_Course_Item getItem() {
        return mItem;
    }

    @NonNull
    public static AccountItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only to generate layout parameters for the
        // inflated view.
        return ViewDataBinding.<AccountItemCourseBinding>inflateInternal(inflater, R.layout.account_item_course, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent leaves the root's layout parameters unresolved until the caller
        // adds it to a container.
        return ViewDataBinding.<AccountItemCourseBinding>inflateInternal(inflater, R.layout.account_item_course, null, false, component);
    }

    public static AccountItemCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from account_item_course, because the lookup uses that
        // layout id.
        return (AccountItemCourseBinding)bind(component, view, R.layout.account_item_course);
    }
}
