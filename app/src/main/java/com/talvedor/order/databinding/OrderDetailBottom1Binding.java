/*
 * Abstract binding for the order_detail_bottom1 layout. It holds references to its nine views and
 * the bound OrderDetailBottomCard. The concrete subclass fills them through the constructor and
 * implements setItem. The static inflate and bind methods create or attach a binding; the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;

public abstract class OrderDetailBottom1Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linGo;
    @NonNull
    public final ShapeTextView tvBackGoods;
    @NonNull
    public final ShapeTextView tvCancleOrder;
    @NonNull
    public final TextView tvConfirmBackGoods;
    @NonNull
    public final ShapeTextView tvGoPay;
    @NonNull
    public final ShapeTextView tvLookWl;
    @NonNull
    public final ShapeTextView tvOrderDel;
    @NonNull
    public final ShapeTextView tvPl;
    @NonNull
    public final ShapeTextView tvSureHandGoods;
    @Bindable
    protected com.talvedor.order.ui.card.OrderDetailBottomCard mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view arguments
     * arrive already cast from the bindings array.
     */
    protected OrderDetailBottom1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout linGo
            , ShapeTextView tvBackGoods
            , ShapeTextView tvCancleOrder
            , TextView tvConfirmBackGoods
            , ShapeTextView tvGoPay
            , ShapeTextView tvLookWl
            , ShapeTextView tvOrderDel
            , ShapeTextView tvPl
            , ShapeTextView tvSureHandGoods
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linGo = linGo;
        this.tvBackGoods = tvBackGoods;
        this.tvCancleOrder = tvCancleOrder;
        this.tvConfirmBackGoods = tvConfirmBackGoods;
        this.tvGoPay = tvGoPay;
        this.tvLookWl = tvLookWl;
        this.tvOrderDel = tvOrderDel;
        this.tvPl = tvPl;
        this.tvSureHandGoods = tvSureHandGoods;
    }

    /**
     * Implemented by the concrete binding, which stores the card in mItem and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailBottomCard Item);

    @Nullable
    public com.talvedor.order.ui.card.OrderDetailBottomCard getItem() {
        return mItem;
    }

    @NonNull
    public static OrderDetailBottom1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout with the default binding component, attaching to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailBottom1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated layout must be order_detail_bottom1 for the result to be this type.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_detail_bottom1, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDetailBottom1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailBottom1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_detail_bottom1, null, false, component);
    }

    public static OrderDetailBottom1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDetailBottom1Binding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from order_detail_bottom1; the cast
        // assumes the view came from that layout.
        return (OrderDetailBottom1Binding) bind(component, view, R.layout.order_detail_bottom1);
    }
}
