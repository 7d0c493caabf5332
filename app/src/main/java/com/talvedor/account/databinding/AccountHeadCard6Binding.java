/*
 * Gives typed access to the views of the account_head_card_6 layout and to the one bindable
 * AccountHeadCardVo that the layout shows. Callers get an instance by inflating that layout or by
 * wrapping a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.account_head_card_6, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent(). The eight view fields are set once in the constructor.
 * setItem is left to a subclass, which writes mItem, and getItem reads it back.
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

public abstract class AccountHeadCard6Binding extends ViewDataBinding {
    /**
     * The view fields are final and set only by the constructor, so each one points at the same
     * view for the life of the binding.
     */
    @NonNull
    public final com.allen.library.CircleImageView accountIvUserIcon;
    @NonNull
    public final android.widget.TextView accountUserName;
    @NonNull
    public final android.widget.ImageView ivMessage;
    @NonNull
    public final android.widget.ImageView ivSetting;
    @NonNull
    public final android.widget.RelativeLayout rlCcou;
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvJoin;

    /**
     * Holds the item variable and stays null until a subclass's setItem stores a value, so getItem
     * can return null.
     */
    @Bindable
    protected com.talvedor.account.model.card.AccountHeadCardVo mItem;

    /**
     * The views must arrive in this exact order. The compiler cannot catch a swap between
     * same-typed arguments: accountUserName, title and tvJoin are all TextView, as are ivMessage
     * and ivSetting, both ImageView.
     */
    protected AccountHeadCard6Binding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.CircleImageView accountIvUserIcon, android.widget.TextView accountUserName, android.widget.ImageView ivMessage, android.widget.ImageView ivSetting, android.widget.RelativeLayout rlCcou, com.allen.library.shape.ShapeTextView shapeTextView, android.widget.TextView title, android.widget.TextView tvJoin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.accountUserName = accountUserName;
        this.ivMessage = ivMessage;
        this.ivSetting = ivSetting;
        this.rlCcou = rlCcou;
        this.shapeTextView = shapeTextView;
        this.title = title;
        this.tvJoin = tvJoin;
    }

    public abstract void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item);

    @Nullable
    public com.talvedor.account.model.card.AccountHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountHeadCard6Binding>inflateInternal(inflater, R.layout.account_head_card_6, root, attachToRoot, component);
    }

    @NonNull
    public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountHeadCard6Binding>inflateInternal(inflater, R.layout.account_head_card_6, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from account_head_card_6 instead of inflating a new
     * one. It uses the default component.
     */
    public static AccountHeadCard6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountHeadCard6Binding bind(@NonNull View view, @Nullable Object component) {
        return (AccountHeadCard6Binding)bind(component, view, R.layout.account_head_card_6);
    }
}
