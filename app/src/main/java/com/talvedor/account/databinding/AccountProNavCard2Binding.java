/*
 * Declares the abstract binding for layout account_pro_nav_card_2. It keeps a NavModel item and an
 * AccountProNavCardVo parent as bindable fields, exposes them through plain getters and leaves the
 * setters abstract for a concrete subclass. The static inflate and bind methods create or attach
 * an instance via ViewDataBinding, so callers receive a working object typed only as this class.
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

public abstract class AccountProNavCard2Binding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.commonapi.model.card.modelvo.NavModel mItem;

    @Bindable
    protected com.talvedor.account.model.card.AccountProNavCardVo mParent;

    /**
     * Hands the component, root view and observed-field count directly to ViewDataBinding; the
     * subclass decides the count.
     */
    protected AccountProNavCard2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel Item);

    @Nullable
    public com.talvedor.commonapi.model.card.modelvo.NavModel getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.account.model.card.AccountProNavCardVo Parent);

    @Nullable
    public com.talvedor.account.model.card.AccountProNavCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static AccountProNavCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil; root and attachToRoot go to the
        // layout inflation unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountProNavCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountProNavCard2Binding>inflateInternal(inflater, R.layout.account_pro_nav_card_2, root, attachToRoot, component);
    }

    @NonNull
    public static AccountProNavCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountProNavCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the returned root must be added to a
        // hierarchy by the caller.
        return ViewDataBinding.<AccountProNavCard2Binding>inflateInternal(inflater, R.layout.account_pro_nav_card_2, null, false, component);
    }

    public static AccountProNavCard2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountProNavCard2Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks the view up against this layout's id and casts the result to this type, so the
        // view should be the root of this layout.
        return (AccountProNavCard2Binding)bind(component, view, R.layout.account_pro_nav_card_2);
    }
}
