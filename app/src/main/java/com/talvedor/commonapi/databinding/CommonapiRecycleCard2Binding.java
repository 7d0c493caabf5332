/*
 * Declares the second recycler card binding: a public RecyclerView taken from the layout and a
 * bindable CommonRvListCardVo, with static helpers that inflate commonapi_recycle_card_2 or bind a
 * view already inflated from it. A subclass passes the RecyclerView to the constructor and
 * implements setItem, which must write mItem for getItem to return it. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Binding for commonapi_recycle_card_2.
 */
public abstract class CommonapiRecycleCard2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo mItem;

    protected CommonapiRecycleCard2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Kept exactly as passed; this class never replaces it.
        this.recyclerView = recyclerView;
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiRecycleCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiRecycleCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the inflated view stays outside root, which only lends layout
        // parameters.
        return ViewDataBinding.<CommonapiRecycleCard2Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_2, root, attachToRoot, component);
    }

    @NonNull
    public static CommonapiRecycleCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiRecycleCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated standalone and not attached anywhere.
        return ViewDataBinding.<CommonapiRecycleCard2Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_2, null, false, component);
    }

    public static CommonapiRecycleCard2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiRecycleCard2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from commonapi_recycle_card_2.
        return (CommonapiRecycleCard2Binding) bind(component, view, R.layout.commonapi_recycle_card_2);
    }
}
