/*
 * Declares typed references to nine views of pro_order_item_logistics: two LinearLayouts, a
 * RelativeLayout and six TextViews. Static factories inflate or bind that layout. It has no
 * bindable variables, so code holding the binding fills the views directly. The constructor only
 * stores the references it is handed, and the subclass decides which mapped view goes to each
 * parameter.
 */
package com.talvedor.order.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ProOrderItemLogisticsBinding extends ViewDataBinding {

    /**
     * Parameters follow the alphabetical order of the field names, not layout order. Callers must
     * pass each view in the matching position, because several share the TextView type and a swap
     * would still compile.
     */
    protected ProOrderItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull LinearLayout lin
        , @NonNull LinearLayout rlCenter
        , @NonNull RelativeLayout rlLeft
        , @NonNull TextView tvDesc
        , @NonNull TextView tvDot
        , @NonNull TextView tvLineBottom
        , @NonNull TextView tvLineTop
        , @NonNull TextView tvTime
        , @NonNull TextView view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
        this.rlCenter = rlCenter;
        this.rlLeft = rlLeft;
        this.tvDesc = tvDesc;
        this.tvDot = tvDot;
        this.tvLineBottom = tvLineBottom;
        this.tvLineTop = tvLineTop;
        this.tvTime = tvTime;
        this.view = view;
    }

    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final LinearLayout rlCenter;

    @NonNull
    public final RelativeLayout rlLeft;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvDot;

    @NonNull
    public final TextView tvLineBottom;

    @NonNull
    public final TextView tvLineTop;

    @NonNull
    public final TextView tvTime;

    /**
     * Typed as TextView; the parameter named view in the static bind methods is unrelated to this
     * field.
     */
    @NonNull
    public final TextView view;
    // instance creation
    public static ProOrderItemLogisticsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProOrderItemLogisticsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is returned detached.
        return ViewDataBinding.<ProOrderItemLogisticsBinding>inflateInternal(inflater, com.talvedor.order.R.layout.pro_order_item_logistics, null, false, bindingComponent);
    }
    // instance creation
    public static ProOrderItemLogisticsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProOrderItemLogisticsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ProOrderItemLogisticsBinding>inflateInternal(inflater, com.talvedor.order.R.layout.pro_order_item_logistics, root, attachToRoot, bindingComponent);
    }
    public static ProOrderItemLogisticsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProOrderItemLogisticsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from pro_order_item_logistics.
        return (ProOrderItemLogisticsBinding)bind(bindingComponent, view, com.talvedor.order.R.layout.pro_order_item_logistics);
    }
}
