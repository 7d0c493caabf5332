/*
 * Abstract binding type for common_block_eg_item with one variable, item, a BaseItemModel. The
 * concrete subclass implements setItem and fills the view. This type holds the current item for
 * getItem and offers static factories that inflate the layout or bind an existing view, using the
 * default component unless one is given.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Base type for the common_block_eg_item layout.
 */
public abstract class CommonBlockEgItemBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.common.model.BaseItemModel mItem;

    protected CommonBlockEgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can also register for changes and schedule a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.BaseItemModel Item);

    @Nullable
    public com.talvedor.common.model.BaseItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static CommonBlockEgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonBlockEgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonBlockEgItemBinding>inflateInternal(inflater, R.layout.common_block_eg_item, root, attachToRoot, component);
    }

    @NonNull
    public static CommonBlockEgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonBlockEgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the root view.
        return ViewDataBinding.<CommonBlockEgItemBinding>inflateInternal(inflater, R.layout.common_block_eg_item, null, false, component);
    }

    public static CommonBlockEgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonBlockEgItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on views inflated from this layout.
        return (CommonBlockEgItemBinding) bind(component, view, R.layout.common_block_eg_item);
    }
}
