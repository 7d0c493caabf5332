/*
 * Declares the binding for select_more_card_fish, exposing three text views and one bindable
 * SelectMoreCardVo item. The static inflate and bind helpers differ only in whether the caller
 * supplies a binding component. The short forms pass DataBindingUtil.getDefaultComponent() to the
 * long ones, which resolve R.layout.select_more_card_fish. setItem is left to the subclass, which
 * stores the item and requests a rebind, while getItem returns the stored field.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class SelectMoreCardFishBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvDel;
    @NonNull
    public final android.widget.TextView tvJb;
    @Bindable
    protected com.talvedor.circle.model.card.SelectMoreCardVo mItem;

    /**
     * The subclass passes the views in tvCancel, tvDel, tvJb order along with one observable slot.
     */
    protected SelectMoreCardFishBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvDel, android.widget.TextView tvJb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDel = tvDel;
        this.tvJb = tvJb;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.model.card.SelectMoreCardVo item);

    @Nullable
    public com.talvedor.circle.model.card.SelectMoreCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static SelectMoreCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller must add the returned root to its container.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectMoreCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelectMoreCardFishBinding>inflateInternal(inflater, R.layout.select_more_card_fish, root, attachToRoot, component);
    }

    @NonNull
    public static SelectMoreCardFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectMoreCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root comes back detached.
        return ViewDataBinding.<SelectMoreCardFishBinding>inflateInternal(inflater, R.layout.select_more_card_fish, null, false, component);
    }

    public static SelectMoreCardFishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectMoreCardFishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from select_more_card_fish.
        return (SelectMoreCardFishBinding)bind(component, view, R.layout.select_more_card_fish);
    }
}
