/*
 * Base binding for the choose_class_item layout. It holds the bound ClassVo in mItem and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. The
 * concrete subclass supplies setItem and the logic that writes the item onto the views. Callers
 * use a factory, then setItem, and can read the item back with getItem.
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

public abstract class ChooseClassItemBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setItem can store it; getItem returns it as it is, and it stays
     * null until setItem runs.
     */
    @Bindable
    protected com.talvedor.circle.vo.ClassVo mItem;

    protected ChooseClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.circle.vo.ClassVo item);

    @Nullable
    public com.talvedor.circle.vo.ClassVo getItem() {
        return mItem;
    }

    @NonNull
    public static ChooseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChooseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through so its binding adapters apply to this layout; the
        // overloads without a component use DataBindingUtil's default one.
        return ViewDataBinding.<ChooseClassItemBinding>inflateInternal(inflater, R.layout.choose_class_item, root, attachToRoot, component);
    }

    @NonNull
    public static ChooseClassItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChooseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChooseClassItemBinding>inflateInternal(inflater, R.layout.choose_class_item, null, false, component);
    }

    public static ChooseClassItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChooseClassItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from choose_class_item and
        // narrows it to this type.
        return (ChooseClassItemBinding)bind(component, view, R.layout.choose_class_item);
    }
}
