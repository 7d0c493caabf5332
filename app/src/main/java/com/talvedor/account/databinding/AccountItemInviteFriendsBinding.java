/*
 * Declares the binding type for the account_item_invite_friends layout. It has an InviteFriendVo
 * item variable, a parent variable from the common API module, and two views exposed as public
 * final fields. The constructor fills those fields once from views the subclass locates, so
 * callers reach the icon container and its circular image directly. Instances come from the
 * inflate overloads, which inflate the layout, or from bind, which wraps an existing view;
 * overloads without a component use DataBindingUtil.getDefaultComponent(). Setters are abstract so
 * a subclass can schedule rebinding, and getters just return the fields.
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

public abstract class AccountItemInviteFriendsBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final com.allen.library.shape.ShapeFrameLayout accountIvUserIcon;
    @NonNull
    public final com.allen.library.CircleImageView accountIvUserIconCou;

    @Bindable
    protected com.talvedor.account.vo.InviteFriendVo mItem;

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
     * it; the two views follow in field order.
     */
    protected AccountItemInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.shape.ShapeFrameLayout accountIvUserIcon, com.allen.library.CircleImageView accountIvUserIconCou) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.accountIvUserIconCou = accountIvUserIconCou;
    }

    public abstract void setItem(@Nullable com.talvedor.account.vo.InviteFriendVo Item);

    @Nullable
    public com.talvedor.account.vo.InviteFriendVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static AccountItemInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component passes straight through to inflateInternal with the invite-friends layout id.
        return ViewDataBinding.<AccountItemInviteFriendsBinding>inflateInternal(inflater, R.layout.account_item_invite_friends, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is not attached and gets no layout params from a container.
        return ViewDataBinding.<AccountItemInviteFriendsBinding>inflateInternal(inflater, R.layout.account_item_invite_friends, null, false, component);
    }

    public static AccountItemInviteFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind returns for this layout id and view.
        return (AccountItemInviteFriendsBinding)bind(component, view, R.layout.account_item_invite_friends);
    }
}
