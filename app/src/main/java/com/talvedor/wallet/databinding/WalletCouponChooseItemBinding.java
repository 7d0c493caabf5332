/*
 * Declares the typed view fields and the bindable variables for the coupon-choose item layout and
 * leaves the binding logic to a subclass. The static factories inflate or bind
 * R.layout.wallet_coupon_choose_item through ViewDataBinding and DataBindingUtil, then cast the
 * result to this type. Callers set item, parent and viewmodel through the abstract setters; the
 * getters only return the stored fields.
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
import com.talvedor.wallet.vm.WalletViewModel;
import com.talvedor.wallet.vo.CouponChooseVo;

public abstract class WalletCouponChooseItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView couponT1;
    @NonNull
    public final TextView couponZk;

    @Bindable
    protected CouponChooseVo mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected WalletViewModel mViewmodel;
    /**
     * _localFieldCount is the number of observed variable slots the subclass tracks; the two text
     * views come from the subclass's mapped layout.
     */
    protected WalletCouponChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView couponT1, TextView couponZk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponT1 = couponT1;
        this.couponZk = couponZk;
    }
    /**
     * Abstract, so the implementation decides which dirty bits and rebinds a new value triggers.
     */
    public abstract void setItem(@Nullable CouponChooseVo item);
    @Nullable
    public CouponChooseVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);
    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable WalletViewModel viewmodel);
    @Nullable
    public WalletViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default DataBindingComponent. attachToRoot follows LayoutInflater rules, so it only
     * takes effect when root is non-null.
     */
    @NonNull
    public static WalletCouponChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * An explicit component replaces the default DataBindingComponent for this binding.
     */
    @NonNull
    @Deprecated
    public static WalletCouponChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WalletCouponChooseItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_coupon_choose_item, root, attachToRoot, component);
    }
    @NonNull
    public static WalletCouponChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletCouponChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout params are not resolved against
        // any container.
        return (WalletCouponChooseItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_coupon_choose_item, null, false, component);
    }
    public static WalletCouponChooseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WalletCouponChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id tells data binding which binding class to
        // build for it.
        return (WalletCouponChooseItemBinding)bind(component, view, R.layout.wallet_coupon_choose_item);
    }
}
