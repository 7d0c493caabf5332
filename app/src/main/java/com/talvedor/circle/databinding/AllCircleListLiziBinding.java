/*
 * Declares the typed binding for the all_circle_list_lizi layout, exposing its FrameLayout and
 * LinearLayout as final fields that the constructor sets once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in
 * ViewDataBinding's bind for a view that is already inflated. The forms without a component supply
 * DataBindingUtil's default component. AllCircleListLiziBindingImpl is the concrete subclass that
 * fills the fields.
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

public abstract class AllCircleListLiziBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameContent;
    @NonNull
    public final android.widget.LinearLayout linSearch;

    /**
     * Only subclasses can build it. The local field count passes straight through to
     * ViewDataBinding, which sizes its observer slots with it.
     */
    protected AllCircleListLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameContent, android.widget.LinearLayout linSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
        this.linSearch = linSearch;
    }

    @NonNull
    public static AllCircleListLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllCircleListLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AllCircleListLiziBinding>inflateInternal(inflater, R.layout.all_circle_list_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static AllCircleListLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllCircleListLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view with no parent layout
        // params.
        return ViewDataBinding.<AllCircleListLiziBinding>inflateInternal(inflater, R.layout.all_circle_list_lizi, null, false, component);
    }

    public static AllCircleListLiziBinding bind(@NonNull View view) {
        // The view must be the root of an inflated all_circle_list_lizi.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllCircleListLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding type to build for the view. The cast
        // narrows the result to this class.
        return (AllCircleListLiziBinding)bind(component, view, R.layout.all_circle_list_lizi);
    }
}
