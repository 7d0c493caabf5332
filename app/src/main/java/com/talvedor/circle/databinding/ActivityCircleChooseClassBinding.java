/*
 * Declares the typed handle for the activity_circle_choose_class layout, which exposes a
 * RecyclerView, recyclerView, and a TextView, tvNext. The handle has no variables. The inflate
 * overloads reach inflateInternal with this layout id, and the shorter ones use DataBindingUtil's
 * default component. bind attaches the handle to a view that is already inflated.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class ActivityCircleChooseClassBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvNext;

    /**
     * The two views arrive already resolved from the layout. _localFieldCount is passed up for the
     * base class to size its observation slots.
     */
    protected ActivityCircleChooseClassBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvNext = tvNext;
    }

    @NonNull
    public static ActivityCircleChooseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleChooseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the parent and attach flag through unchanged.
        return ViewDataBinding.<ActivityCircleChooseClassBinding>inflateInternal(inflater, R.layout.activity_circle_choose_class, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCircleChooseClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleChooseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityCircleChooseClassBinding>inflateInternal(inflater, R.layout.activity_circle_choose_class, null, false, component);
    }

    public static ActivityCircleChooseClassBinding bind(@NonNull View view) {
        // Uses the default component for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCircleChooseClassBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result down to this layout's type.
        return (ActivityCircleChooseClassBinding)bind(component, view, R.layout.activity_circle_choose_class);
    }
}
