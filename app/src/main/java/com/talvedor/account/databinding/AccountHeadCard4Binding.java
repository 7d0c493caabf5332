/*
 * Declares the typed binding for R.layout.account_head_card_4. It exposes thirteen views as public
 * final fields: an avatar, a name label, two icons, five linear layouts and four count labels. It
 * also holds the bindable item and offers inflate and bind factories tied to that layout. A
 * subclass supplies setItem and the found views through the protected constructor. Callers can
 * then reach the views directly or bind data through the item.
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

public abstract class AccountHeadCard4Binding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.CircleImageView accountIvUserIconCou;
    @NonNull
    public final android.widget.TextView accountUserName;
    @NonNull
    public final android.widget.ImageView ivMessage;
    @NonNull
    public final android.widget.ImageView ivSetting;
    @NonNull
    public final android.widget.LinearLayout linPoint;
    @NonNull
    public final android.widget.LinearLayout llMineCompanyCircle;
    @NonNull
    public final android.widget.LinearLayout llMineCompanyPub;
    @NonNull
    public final android.widget.LinearLayout llMineDynamic;
    @NonNull
    public final android.widget.LinearLayout llMineLiked;
    @NonNull
    public final android.widget.TextView tvMineCircleNum;
    @NonNull
    public final android.widget.TextView tvMineCirclePub;
    @NonNull
    public final android.widget.TextView tvMineDynamicNum;
    @NonNull
    public final android.widget.TextView tvMineFollowNum;

    /**
     * Written by the subclass's setItem and returned unchanged by getItem, so null means no item
     * is bound.
     */
    @Bindable
    protected com.talvedor.account.model.card.AccountHeadCardVo mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass will use; each view argument
     * is stored in the field of the same name.
     */
    protected AccountHeadCard4Binding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.CircleImageView accountIvUserIconCou, android.widget.TextView accountUserName, android.widget.ImageView ivMessage, android.widget.ImageView ivSetting, android.widget.LinearLayout linPoint, android.widget.LinearLayout llMineCompanyCircle, android.widget.LinearLayout llMineCompanyPub, android.widget.LinearLayout llMineDynamic, android.widget.LinearLayout llMineLiked, android.widget.TextView tvMineCircleNum, android.widget.TextView tvMineCirclePub, android.widget.TextView tvMineDynamicNum, android.widget.TextView tvMineFollowNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIconCou = accountIvUserIconCou;
        this.accountUserName = accountUserName;
        this.ivMessage = ivMessage;
        this.ivSetting = ivSetting;
        this.linPoint = linPoint;
        this.llMineCompanyCircle = llMineCompanyCircle;
        this.llMineCompanyPub = llMineCompanyPub;
        this.llMineDynamic = llMineDynamic;
        this.llMineLiked = llMineLiked;
        this.tvMineCircleNum = tvMineCircleNum;
        this.tvMineCirclePub = tvMineCirclePub;
        this.tvMineDynamicNum = tvMineDynamicNum;
        this.tvMineFollowNum = tvMineFollowNum;
    }

    /**
     * Abstract here, so the subclass decides how setting the item triggers a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item);

    @Nullable
    public com.talvedor.account.model.card.AccountHeadCardVo getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; passing true also adds the
     * new view to root.
     */
    @NonNull
    public static AccountHeadCard4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads let a caller pass a specific binding component instead of the
        // default.
        return ViewDataBinding.<AccountHeadCard4Binding>inflateInternal(inflater, R.layout.account_head_card_4, root, attachToRoot, component);
    }

    @NonNull
    public static AccountHeadCard4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view carries no container layout
        // parameters.
        return ViewDataBinding.<AccountHeadCard4Binding>inflateInternal(inflater, R.layout.account_head_card_4, null, false, component);
    }

    /**
     * Binds a view that was already inflated from account_head_card_4, using the default
     * component.
     */
    public static AccountHeadCard4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountHeadCard4Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is account_head_card_4; a root inflated from another
        // layout does not yield this type.
        return (AccountHeadCard4Binding)bind(component, view, R.layout.account_head_card_4);
    }
}
