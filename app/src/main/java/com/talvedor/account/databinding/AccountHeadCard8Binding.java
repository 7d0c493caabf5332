/*
 * Gives typed access to the account_head_card_8 layout: eleven named views, among them a
 * CircleImageView, a ProgressBar and three LinearLayouts, plus one bindable AccountHeadCardVo.
 * Static factories inflate the layout or wrap an existing view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and all of them end in inflateInternal or bind with
 * R.layout.account_head_card_8. The views are fixed in the constructor, and a subclass supplies
 * setItem.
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

public abstract class AccountHeadCard8Binding extends ViewDataBinding {
    /**
     * Like the other view fields, this one is final and assigned once, so it cannot be redirected
     * to another view later.
     */
    @NonNull
    public final com.allen.library.CircleImageView accountIvUserIconCou;
    @NonNull
    public final android.widget.TextView accountUserName;
    @NonNull
    public final android.widget.ImageView ivMessage;
    @NonNull
    public final android.widget.ImageView ivPink;
    @NonNull
    public final android.widget.ImageView ivSetting;
    @NonNull
    public final android.widget.LinearLayout linPoint;
    @NonNull
    public final android.widget.LinearLayout llMineColletPub;
    @NonNull
    public final android.widget.LinearLayout llMineCompanyPub;
    @NonNull
    public final android.widget.ProgressBar progressBarH;
    @NonNull
    public final android.widget.TextView tvMineCirclePub;
    @NonNull
    public final android.widget.TextView tvMineCollect;

    /**
     * Stays null until a subclass's setItem stores an item. getItem hands back whatever was stored
     * last, null included.
     */
    @Bindable
    protected com.talvedor.account.model.card.AccountHeadCardVo mItem;

    /**
     * The eleven views must be passed in this order. Same-typed neighbours could be swapped
     * without a compile error, such as ivMessage, ivPink and ivSetting (all ImageView) or
     * linPoint, llMineColletPub and llMineCompanyPub (all LinearLayout).
     */
    protected AccountHeadCard8Binding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.CircleImageView accountIvUserIconCou, android.widget.TextView accountUserName, android.widget.ImageView ivMessage, android.widget.ImageView ivPink, android.widget.ImageView ivSetting, android.widget.LinearLayout linPoint, android.widget.LinearLayout llMineColletPub, android.widget.LinearLayout llMineCompanyPub, android.widget.ProgressBar progressBarH, android.widget.TextView tvMineCirclePub, android.widget.TextView tvMineCollect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIconCou = accountIvUserIconCou;
        this.accountUserName = accountUserName;
        this.ivMessage = ivMessage;
        this.ivPink = ivPink;
        this.ivSetting = ivSetting;
        this.linPoint = linPoint;
        this.llMineColletPub = llMineColletPub;
        this.llMineCompanyPub = llMineCompanyPub;
        this.progressBarH = progressBarH;
        this.tvMineCirclePub = tvMineCirclePub;
        this.tvMineCollect = tvMineCollect;
    }

    /**
     * Declared here but implemented by the subclass, which decides how the item reaches the views.
     */
    public abstract void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item);

    @Nullable
    public com.talvedor.account.model.card.AccountHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged, and the deprecated marking steers callers to
        // the three-argument form.
        return ViewDataBinding.<AccountHeadCard8Binding>inflateInternal(inflater, R.layout.account_head_card_8, root, attachToRoot, component);
    }

    @NonNull
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller has to place the returned root in a container.
        return ViewDataBinding.<AccountHeadCard8Binding>inflateInternal(inflater, R.layout.account_head_card_8, null, false, component);
    }

    public static AccountHeadCard8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountHeadCard8Binding bind(@NonNull View view, @Nullable Object component) {
        // Reuses the view that is passed in and casts the base class's result to this type.
        return (AccountHeadCard8Binding)bind(component, view, R.layout.account_head_card_8);
    }
}
