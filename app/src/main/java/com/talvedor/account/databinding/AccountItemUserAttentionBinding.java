/*
 * Declares the binding for the account_item_user_attention layout. It holds three views and three
 * bindable variables (item, parent, viewmodel), and offers static factories that inflate or attach
 * that layout. The getters return the value last stored by the concrete setters. Every factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its overload.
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
import com.talvedor.account.vo.user.User_Attention;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class AccountItemUserAttentionBinding extends ViewDataBinding {

    @NonNull
    public final com.allen.library.shape.ShapeFrameLayout accountIvUserIcon;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;
    /**
     * Written only by the subclass setters; getItem returns it as is, including null.
     */
    @Bindable
    protected User_Attention mItem;

    @Bindable
    protected DynamicDataBase mParent;

    @Bindable
    protected DynamicListVm mViewmodel;

    /**
     * _localFieldCount is how many observable slots the subclass may register through
     * updateRegistration.
     */
    protected AccountItemUserAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Each subclass decides whether setting a variable marks dirty bits and requests a rebind.
     */
    public abstract void setItem(@Nullable User_Attention Item);

    @Nullable
    public User_Attention getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase Parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable DynamicListVm Viewmodel);

    @Nullable
    public DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AccountItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @NonNull
    @Deprecated
    public static AccountItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type parameter only fixes the return type; the layout id selects which binding class
        // the library builds.
        return ViewDataBinding.<AccountItemUserAttentionBinding>inflateInternal(inflater, R.layout.account_item_user_attention, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @NonNull
    @Deprecated
    public static AccountItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, layout parameters declared on the layout's root are not resolved
        // against any container.
        return ViewDataBinding.<AccountItemUserAttentionBinding>inflateInternal(inflater, R.layout.account_item_user_attention, null, false, component);
    }

    public static AccountItemUserAttentionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    public static AccountItemUserAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an account_item_user_attention layout for the cast to this type
        // to hold.
        return (AccountItemUserAttentionBinding)bind(component, view, R.layout.account_item_user_attention);
    }
}
