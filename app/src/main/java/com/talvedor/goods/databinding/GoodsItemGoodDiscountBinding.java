/*
 * Declares the row binding for the goods_item_good_discount layout. It holds three views the
 * layout marks with ids and three bindable variables: a parent, a GoodManagerVo item and a
 * GoodsManagerListVm viewmodel. Subclasses implement the setters. Every static factory funnels
 * into ViewDataBinding's inflateInternal or bind with this layout's resource id. The variants
 * without a component argument pass DataBindingUtil's default component.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.goods.R;
import com.talvedor.goods.vm.card.GoodsManagerListVm;
import com.talvedor.goods.vo.GoodManagerVo;

public abstract class GoodsItemGoodDiscountBinding extends ViewDataBinding {
    @NonNull
    public final TextView circleTvMoney;
    @NonNull
    public final TextView circleTvTitle;
    @NonNull
    public final ImageView ivSelect;
    /**
     * Variables hold whatever the subclass setters last stored; they are null until a setter runs,
     * and each getter returns the field as is.
     */
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected GoodManagerVo mItem;
    @Bindable
    protected GoodsManagerListVm mViewmodel;

    /**
     * The three view references are supplied by the subclass, which resolves them from the
     * inflated layout, so they are fixed for this binding's life.
     */
    protected GoodsItemGoodDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView circleTvMoney, TextView circleTvTitle, ImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvMoney = circleTvMoney;
        this.circleTvTitle = circleTvTitle;
        this.ivSelect = ivSelect;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setItem(@Nullable GoodManagerVo item);

    @Nullable
    public GoodManagerVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable GoodsManagerListVm viewmodel);

    @Nullable
    public GoodsManagerListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static GoodsItemGoodDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemGoodDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemGoodDiscountBinding>inflateInternal(inflater, R.layout.goods_item_good_discount, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsItemGoodDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the row view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemGoodDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemGoodDiscountBinding>inflateInternal(inflater, R.layout.goods_item_good_discount, null, false, component);
    }

    public static GoodsItemGoodDiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemGoodDiscountBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast assumes the view came from
        // goods_item_good_discount.
        return (GoodsItemGoodDiscountBinding)bind(component, view, R.layout.goods_item_good_discount);
    }
}
