/*
 * Declares the typed handle for a circle list item. It exposes the name TextView and holds one
 * bindable FilterVo that the layout reads. setItem is left to the subclass, which must store the
 * value in mItem so that getItem and the bound views agree. The static overloads inflate or bind
 * the all_circle_item_lizi layout, using DataBindingUtil's default component when none is given.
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

public abstract class AllCircleItemLiziBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Holds the last value passed to setItem. It stays null until the first call.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.FilterVo mItem;

    /**
     * tvName comes from the subclass's bindings array, and _localFieldCount sizes the observer
     * slots used by updateRegistration.
     */
    protected AllCircleItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * The implementation must update mItem, register the value for change tracking and schedule a
     * rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo item);

    @Nullable
    public com.talvedor.commonapi.vo.FilterVo getItem() {
        // Returns the stored value as is, which may be null.
        return mItem;
    }

    @NonNull
    public static AllCircleItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllCircleItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the item to root. False uses root only for layout parameters, as
        // list adapters usually need.
        return ViewDataBinding.<AllCircleItemLiziBinding>inflateInternal(inflater, R.layout.all_circle_item_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static AllCircleItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllCircleItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the item root carries no parent layout parameters.
        return ViewDataBinding.<AllCircleItemLiziBinding>inflateInternal(inflater, R.layout.all_circle_item_lizi, null, false, component);
    }

    public static AllCircleItemLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllCircleItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of all_circle_item_lizi for the cast to hold.
        return (AllCircleItemLiziBinding)bind(component, view, R.layout.all_circle_item_lizi);
    }
}
