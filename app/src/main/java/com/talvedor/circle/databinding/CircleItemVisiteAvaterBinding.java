/*
 * Abstract binding for the circle_item_visite_avater row. It exposes the visitor-count text view
 * and holds the bound CirclePersionVisiteCard. setItem is left to the implementation, which stores
 * the card and schedules a rebind. The static inflate and bind methods build or attach the view
 * tree for this layout through ViewDataBinding.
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

public abstract class CircleItemVisiteAvaterBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the implementation's mapped views. It is the only view this
     * base type exposes.
     */
    @NonNull
    public final android.widget.TextView tvNum;
    /**
     * Written only by the implementation's setItem. The Bindable annotation lets
     * notifyPropertyChanged(BR.item) reach listeners on this binding.
     */
    @Bindable
    protected com.talvedor.circle.model.card.CirclePersionVisiteCard mItem;

    protected CircleItemVisiteAvaterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
    }

    /**
     * Implementations are expected to observe the card, store it and request a rebind, so the
     * count text follows it.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.CirclePersionVisiteCard item);

    @Nullable
    public com.talvedor.circle.model.card.CirclePersionVisiteCard getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemVisiteAvaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default DataBindingComponent. The overloads that take a component are
        // marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemVisiteAvaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, it is only
        // created.
        return ViewDataBinding.<CircleItemVisiteAvaterBinding>inflateInternal(inflater, R.layout.circle_item_visite_avater, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemVisiteAvaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemVisiteAvaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the result is returned unattached.
        return ViewDataBinding.<CircleItemVisiteAvaterBinding>inflateInternal(inflater, R.layout.circle_item_visite_avater, null, false, component);
    }

    public static CircleItemVisiteAvaterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemVisiteAvaterBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view already inflated from circle_item_visite_avater and casts
        // it to this type.
        return (CircleItemVisiteAvaterBinding)bind(component, view, R.layout.circle_item_visite_avater);
    }
}
