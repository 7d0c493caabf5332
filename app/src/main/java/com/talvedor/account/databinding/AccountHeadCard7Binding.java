/*
 * Binding type for the account_head_card_7 layout, which publishes no child views as fields and
 * carries one bindable AccountHeadCardVo. Its static factories either inflate the layout or wrap
 * an existing view, and they use DataBindingUtil.getDefaultComponent() when no component is given.
 * Storing the item, wiring click listeners and filling the views are done by
 * AccountHeadCard7BindingImpl.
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

public abstract class AccountHeadCard7Binding extends ViewDataBinding {

    /**
     * This field is read by getItem and by the subclass while it binds. It is null until setItem
     * runs.
     */
    @Bindable
    protected com.talvedor.account.model.card.AccountHeadCardVo mItem;

    /**
     * Only the component, the root and the count of observed fields reach the base class, because
     * this layout hands no views up.
     */
    protected AccountHeadCard7Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item);

    @Nullable
    public com.talvedor.account.model.card.AccountHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountHeadCard7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountHeadCard7Binding>inflateInternal(inflater, R.layout.account_head_card_7, root, attachToRoot, component);
    }

    @NonNull
    public static AccountHeadCard7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<AccountHeadCard7Binding>inflateInternal(inflater, R.layout.account_head_card_7, null, false, component);
    }

    public static AccountHeadCard7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountHeadCard7Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, which is cast to this type for the
        // account_head_card_7 layout.
        return (AccountHeadCard7Binding)bind(component, view, R.layout.account_head_card_7);
    }
}
