/*
 * An abstract binding for commonapi_search_bar_card that exposes the search EditText and the
 * search TextView and holds the bound SearchBarCard. The static inflate and bind methods build the
 * concrete binding through ViewDataBinding, and the subclass supplies setItem.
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
 * Binding for commonapi_search_bar_card.
 */
public abstract class CommonapiSearchBarCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * Written only by the subclass's setItem; getItem returns it as is, which may be null.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard mItem;

    /**
     * _localFieldCount sets how many observer slots the subclass may register; the two views come
     * from the subclass's view mapping.
     */
    protected CommonapiSearchBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, android.widget.TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.tvSearch = tvSearch;
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root (which may be null) and returns the
        // binding attached to the new view tree.
        return ViewDataBinding.<CommonapiSearchBarCardBinding>inflateInternal(inflater, R.layout.commonapi_search_bar_card, root, attachToRoot, component);
    }

    @NonNull
    public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<CommonapiSearchBarCardBinding>inflateInternal(inflater, R.layout.commonapi_search_bar_card, null, false, component);
    }

    public static CommonapiSearchBarCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiSearchBarCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a commonapi_search_bar_card layout.
        return (CommonapiSearchBarCardBinding) bind(component, view, R.layout.commonapi_search_bar_card);
    }
}
