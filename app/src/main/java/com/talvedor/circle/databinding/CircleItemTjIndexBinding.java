/*
 * Abstract binding for the circle_item_tj_index row. It exposes the logo image and the name and
 * member-count text views, and holds the bound CircleItem. The implementation supplies setItem,
 * which stores the item and schedules a rebind. The static inflate and bind methods build or
 * attach the view tree through ViewDataBinding for this layout.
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

public abstract class CircleItemTjIndexBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once, in the constructor, from views the implementation looked
     * up.
     */
    @NonNull
    public final com.allen.library.CircleImageView ivLogo;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNum;
    /**
     * Written only by setItem. The Bindable annotation lets notifyPropertyChanged(BR.item) reach
     * anyone listening for changes to this binding's item.
     */
    @Bindable
    protected com.talvedor.circle.vo.CircleItem mItem;

    protected CircleItemTjIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.CircleImageView ivLogo, android.widget.TextView tvName, android.widget.TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind, so the views
     * follow the new item.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.vo.CircleItem item);

    @Nullable
    public com.talvedor.circle.vo.CircleItem getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemTjIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemTjIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding class is created. With attachToRoot true, the
        // inflated view is added to root.
        return ViewDataBinding.<CircleItemTjIndexBinding>inflateInternal(inflater, R.layout.circle_item_tj_index, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemTjIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemTjIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned detached and without parent-derived layout
        // parameters.
        return ViewDataBinding.<CircleItemTjIndexBinding>inflateInternal(inflater, R.layout.circle_item_tj_index, null, false, component);
    }

    public static CircleItemTjIndexBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemTjIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleItemTjIndexBinding)bind(component, view, R.layout.circle_item_tj_index);
    }
}
