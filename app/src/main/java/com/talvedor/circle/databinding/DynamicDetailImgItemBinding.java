/*
 * Declares the typed handle for the dynamic_detail_img_item layout, with two bindable variables, a
 * DynamicResource item and an ExtDataBase serverdata, and no view fields of its own. A subclass
 * supplies both setters, and the getters here return only what those setters stored. Instances
 * come from the inflate overloads or from bind on an already inflated view, all keyed by the same
 * layout id.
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

public abstract class DynamicDetailImgItemBinding extends ViewDataBinding {
    /**
     * Null until setItem runs; getItem returns it.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicResource mItem;
    /**
     * Independent of mItem, with its own setter, so either may be null while the other is set.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.ExtDataBase mServerdata;

    /**
     * No views are passed up, unlike bindings that expose named children; _localFieldCount sizes
     * the observable slots.
     */
    protected DynamicDetailImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource item);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
        return mItem;
    }

    public abstract void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase serverdata);

    @Nullable
    public com.talvedor.commonapi.vo.base.ExtDataBase getServerdata() {
        return mServerdata;
    }

    @NonNull
    public static DynamicDetailImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DynamicDetailImgItemBinding>inflateInternal(inflater, R.layout.dynamic_detail_img_item, root, attachToRoot, component);
    }

    @NonNull
    public static DynamicDetailImgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout attributes have no container to apply to until the
        // view is added to one.
        return ViewDataBinding.<DynamicDetailImgItemBinding>inflateInternal(inflater, R.layout.dynamic_detail_img_item, null, false, component);
    }

    /**
     * The view must have been inflated from dynamic_detail_img_item, since the lookup uses that
     * layout id.
     */
    public static DynamicDetailImgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DynamicDetailImgItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DynamicDetailImgItemBinding)bind(component, view, R.layout.dynamic_detail_img_item);
    }
}
