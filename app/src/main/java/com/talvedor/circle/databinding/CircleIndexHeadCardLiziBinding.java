/*
 * Declares the binding type for the circle_index_head_card_lizi layout, which exposes no views and
 * no variables, and provides the static entry points for it. Inflate overloads without a component
 * pass DataBindingUtil's default component to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal with the layout id; bind does the same for a view that is
 * already inflated.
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

public abstract class CircleIndexHeadCardLiziBinding extends ViewDataBinding {

    protected CircleIndexHeadCardLiziBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes the observable slot count to the base class; the implementation uses 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CircleIndexHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleIndexHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleIndexHeadCardLiziBinding>inflateInternal(inflater, R.layout.circle_index_head_card_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static CircleIndexHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleIndexHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach; the caller places the returned root.
        return ViewDataBinding.<CircleIndexHeadCardLiziBinding>inflateInternal(inflater, R.layout.circle_index_head_card_lizi, null, false, component);
    }

    public static CircleIndexHeadCardLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleIndexHeadCardLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view should be the root of this layout.
        return (CircleIndexHeadCardLiziBinding)bind(component, view, R.layout.circle_index_head_card_lizi);
    }
}
