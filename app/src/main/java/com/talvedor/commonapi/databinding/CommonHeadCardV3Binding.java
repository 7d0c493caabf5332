/*
 * Exposes the eight id-bearing views of the common_head_card_v3 layout as final fields and holds
 * the bound header card in mItem, which only the subclass's setItem assigns. Every static inflate
 * overload ends in inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated. Both paths return this type, while the binding work lives in the Impl
 * subclass.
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
 * Binding for common_head_card_v3.
 */
public abstract class CommonHeadCardV3Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvSubTitle;

    @NonNull
    public final android.widget.TextView tvRightFirst;

    @NonNull
    public final android.widget.ImageView ivRightFirst;

    @NonNull
    public final android.widget.ImageView ivRightMiddle;

    @NonNull
    public final android.widget.ImageView ivRightLast;

    @NonNull
    public final android.widget.TextView tvRightLast;

    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV3 mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, which is nine for
     * this card. The view arguments arrive already cast from the subclass's bindings array.
     */
    protected CommonHeadCardV3Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvTitle, android.widget.TextView tvSubTitle, android.widget.TextView tvRightFirst, android.widget.ImageView ivRightFirst, android.widget.ImageView ivRightMiddle, android.widget.ImageView ivRightLast, android.widget.TextView tvRightLast) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.tvSubTitle = tvSubTitle;
        this.tvRightFirst = tvRightFirst;
        this.ivRightFirst = ivRightFirst;
        this.ivRightMiddle = ivRightMiddle;
        this.ivRightLast = ivRightLast;
        this.tvRightLast = tvRightLast;
    }

    /**
     * The subclass also moves its change registration to item and schedules a rebind. A null item
     * leaves every text null and every image id 0 on the next pass.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV3 item);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV3 getItem() {
        // Returns whatever setItem last stored, or null before any call.
        return mItem;
    }

    @NonNull
    public static CommonHeadCardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot true the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonHeadCardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonHeadCardV3Binding>inflateInternal(inflater, R.layout.common_head_card_v3, root, attachToRoot, component);
    }

    @NonNull
    public static CommonHeadCardV3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonHeadCardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonHeadCardV3Binding>inflateInternal(inflater, R.layout.common_head_card_v3, null, false, component);
    }

    public static CommonHeadCardV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonHeadCardV3Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, and the result is cast
        // to this type.
        return (CommonHeadCardV3Binding) bind(component, view, R.layout.common_head_card_v3);
    }
}
