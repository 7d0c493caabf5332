/*
 * Gives typed access to the circle_create_company layout through data binding. Inflate methods
 * create the view tree; bind methods wrap an existing tree inflated from the same layout. The
 * component-free overloads pass the global default binding component to the overloads that take
 * one, and those forward this layout id to the base class. Only the root is reachable, and no
 * variables exist.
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

public abstract class CircleCreateCompanyBinding extends ViewDataBinding {

    /**
     * How many local fields are observed is fixed by the concrete subclass and simply forwarded.
     */
    protected CircleCreateCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CircleCreateCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleCreateCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleCreateCompanyBinding>inflateInternal(inflater, R.layout.circle_create_company, root, attachToRoot, component);
    }

    @NonNull
    public static CircleCreateCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleCreateCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent forces attachToRoot to false, so the returned root is not yet in any
        // container.
        return ViewDataBinding.<CircleCreateCompanyBinding>inflateInternal(inflater, R.layout.circle_create_company, null, false, component);
    }

    public static CircleCreateCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleCreateCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup keys on circle_create_company, so the view has to come from that layout
        // for this cast to hold.
        return (CircleCreateCompanyBinding)bind(component, view, R.layout.circle_create_company);
    }
}
