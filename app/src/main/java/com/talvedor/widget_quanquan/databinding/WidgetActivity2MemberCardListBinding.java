/*
 * Declares the binding type for the member card list layout. It exposes the layout's RecyclerView
 * as rvLabel and holds the bound Activity2MemberCardList in mItem. Its static inflate and bind
 * helpers all resolve to R.layout.widget_activity2_member_card_list, and concrete subclasses
 * implement setItem.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.card.Activity2MemberCardList;

public abstract class WidgetActivity2MemberCardListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvLabel;
    @Bindable
    protected Activity2MemberCardList mItem;

    protected WidgetActivity2MemberCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLabel = rvLabel;
    }

    /**
     * Implementations store the item in mItem and schedule a rebind; getItem only returns that
     * field.
     */
    public abstract void setItem(@Nullable Activity2MemberCardList item);

    @Nullable
    public Activity2MemberCardList getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetActivity2MemberCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetActivity2MemberCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable
    Object component) {
        return ViewDataBinding.<WidgetActivity2MemberCardListBinding>inflateInternal(inflater, R.layout.widget_activity2_member_card_list, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetActivity2MemberCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetActivity2MemberCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<WidgetActivity2MemberCardListBinding>inflateInternal(inflater, R.layout.widget_activity2_member_card_list, null, false, component);
    }

    public static WidgetActivity2MemberCardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetActivity2MemberCardListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if the view came from this
        // layout.
        return (WidgetActivity2MemberCardListBinding)bind(component, view, R.layout.widget_activity2_member_card_list);
    }
}
