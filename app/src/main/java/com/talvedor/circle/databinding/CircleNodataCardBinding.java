/*
 * Abstract binding for circle_nodata_card that carries one bindable variable, item, of type
 * CircleNoDataCardVo. The concrete binding implements setItem to store the value and mark views
 * for rebinding, while getItem returns whatever was last stored. The static inflate and bind forms
 * fill in DataBindingUtil.getDefaultComponent() where none is given and pass
 * R.layout.circle_nodata_card to the library.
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

public abstract class CircleNodataCardBinding extends ViewDataBinding {
    /**
     * Null until setItem stores a value; getItem reads it without any lock.
     */
    @Bindable
    protected com.talvedor.circle.model.card.CircleNoDataCardVo mItem;

    protected CircleNodataCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete binding stores item, registers it in observer slot 0 and queues a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.CircleNoDataCardVo item);

    @Nullable
    public com.talvedor.circle.model.card.CircleNoDataCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleNodataCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleNodataCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleNodataCardBinding>inflateInternal(inflater, R.layout.circle_nodata_card, root, attachToRoot, component);
    }

    @NonNull
    public static CircleNodataCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleNodataCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no layout params from one.
        return ViewDataBinding.<CircleNodataCardBinding>inflateInternal(inflater, R.layout.circle_nodata_card, null, false, component);
    }

    public static CircleNodataCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleNodataCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is built for view.
        return (CircleNodataCardBinding)bind(component, view, R.layout.circle_nodata_card);
    }
}
