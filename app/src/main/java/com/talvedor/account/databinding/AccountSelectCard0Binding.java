/*
 * Declares the abstract binding for layout account_select_card_0. It holds a BaseChangeVo item and
 * an AccountSelectOrgCardVo parent as bindable fields and returns them from plain getters, while a
 * concrete subclass supplies the setters. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, so callers get a working object typed only as this class.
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

public abstract class AccountSelectCard0Binding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.account.vo.select.BaseChangeVo mItem;

    @Bindable
    protected com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo mParent;

    /**
     * Forwards the component, root view and observed-field count unchanged to ViewDataBinding; the
     * subclass picks the count.
     */
    protected AccountSelectCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.vo.select.BaseChangeVo Item);

    @Nullable
    public com.talvedor.account.vo.select.BaseChangeVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo Parent);

    @Nullable
    public com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; root and attachToRoot are passed to the
        // layout inflation as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountSelectCard0Binding>inflateInternal(inflater, R.layout.account_select_card_0, root, attachToRoot, component);
    }

    @NonNull
    public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must place the returned root
        // into a hierarchy.
        return ViewDataBinding.<AccountSelectCard0Binding>inflateInternal(inflater, R.layout.account_select_card_0, null, false, component);
    }

    public static AccountSelectCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountSelectCard0Binding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the view against this layout's id and casts the result to this type, so the
        // view should be the root of this layout.
        return (AccountSelectCard0Binding)bind(component, view, R.layout.account_select_card_0);
    }
}
