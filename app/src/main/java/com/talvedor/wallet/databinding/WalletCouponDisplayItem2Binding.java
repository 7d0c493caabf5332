/*
 * Declares the view fields and the bindable variables item, parent and isCheck for the
 * wallet_coupon_display_item2 layout, leaving the binding work to a subclass. The static inflate
 * and bind methods go through ViewDataBinding and DataBindingUtil with this layout id and cast the
 * result. Callers therefore get this abstract type and set variables through its abstract setters.
 */
package com.talvedor.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.wallet.R;
import com.talvedor.wallet.vo.CouponDisplayVo;

public abstract class WalletCouponDisplayItem2Binding extends ViewDataBinding {
    @NonNull
    public final TextView couponT1;
    @NonNull
    public final TextView couponZk;
    @NonNull
    public final TextView itemI2;

    @Bindable
    protected CouponDisplayVo mItem;
    @Bindable
    protected DynamicDataBase mParent;
    /**
     * Held as a nullable Boolean, so an unset value is null rather than false.
     */
    @Bindable
    protected Boolean mIsCheck;
    /**
     * The subclass hands in the three text views after it maps the inflated layout;
     * _localFieldCount tells the base class how many observed slots to allocate.
     */
    protected WalletCouponDisplayItem2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView couponT1, TextView couponZk, TextView itemI2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponT1 = couponT1;
        this.couponZk = couponZk;
        this.itemI2 = itemI2;
    }
    /**
     * Each setter is abstract; the implementation decides whether a new value marks views dirty.
     */
    public abstract void setItem(@Nullable CouponDisplayVo item);
    @Nullable
    public CouponDisplayVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);
    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setIsCheck(@Nullable Boolean isCheck);
    @Nullable
    public Boolean getIsCheck() {
        return mIsCheck;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, the root only supplies
     * layout params.
     */
    @NonNull
    public static WalletCouponDisplayItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletCouponDisplayItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the implementation built for this layout as a ViewDataBinding,
        // which is cast here.
        return (WalletCouponDisplayItem2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_coupon_display_item2, root, attachToRoot, component);
    }
    @NonNull
    public static WalletCouponDisplayItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletCouponDisplayItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means the returned view has no parent and its layout params are not
        // resolved.
        return (WalletCouponDisplayItem2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_coupon_display_item2, null, false, component);
    }
    public static WalletCouponDisplayItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WalletCouponDisplayItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells data binding which binding class to build for the existing view.
        return (WalletCouponDisplayItem2Binding)bind(component, view, R.layout.wallet_coupon_display_item2);
    }
}
