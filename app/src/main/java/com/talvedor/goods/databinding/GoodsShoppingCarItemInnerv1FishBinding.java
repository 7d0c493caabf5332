/*
 * Defines the binding base for the goods_shopping_car_item_innerv1_fish layout. It holds final
 * references to the row's views and three bindable variables (item, parent group and view model),
 * which concrete subclasses set through the abstract setters. The static inflate and bind methods
 * build an instance from a LayoutInflater or from an existing view, with the shorter overloads
 * filling in DataBindingUtil's default component.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.R;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm;
import com.talvedor.goods.vo.GoodsCatVo;

public abstract class GoodsShoppingCarItemInnerv1FishBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final ImageView ivSelect2;

    @NonNull
    public final RelativeLayout ivShopLayout;

    @NonNull
    public final ImageView ivShopLogo;

    @NonNull
    public final ImageView ivShopLogo1;

    @NonNull
    public final TextView ivShopName;

    @NonNull
    public final TextView ivShopSku;

    @NonNull
    public final LinearLayout linPriceM1;

    @NonNull
    public final LinearLayout linPriceNum;

    @NonNull
    public final LinearLayout llZengPin;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvReduce;

    /**
     * These bindable fields are written only by subclass setters; the getters below return them as
     * stored, so each is null until it is set.
     */
    @Bindable
    protected GoodsCatVo.GoodsCatItemVo mItem;

    @Bindable
    protected GoodsShoppingCatListVm mViewmodel;

    @Bindable
    protected GoodsCatVo mParent;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
     * subclass's registrations; the view arguments come from the mapped bindings array and are
     * stored as given.
     */
    protected GoodsShoppingCarItemInnerv1FishBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivSelect, ImageView ivSelect2, RelativeLayout ivShopLayout, ImageView ivShopLogo,
        ImageView ivShopLogo1, TextView ivShopName, TextView ivShopSku, LinearLayout linPriceM1,
        LinearLayout linPriceNum, LinearLayout llZengPin, TextView tvAdd, TextView tvNum, TextView tvReduce) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.ivSelect2 = ivSelect2;
        this.ivShopLayout = ivShopLayout;
        this.ivShopLogo = ivShopLogo;
        this.ivShopLogo1 = ivShopLogo1;
        this.ivShopName = ivShopName;
        this.ivShopSku = ivShopSku;
        this.linPriceM1 = linPriceM1;
        this.linPriceNum = linPriceNum;
        this.llZengPin = llZengPin;
        this.tvAdd = tvAdd;
        this.tvNum = tvNum;
        this.tvReduce = tvReduce;
    }

    /**
     * Each setter is left to the subclass, which decides whether the new value is observed and
     * which views it marks stale.
     */
    public abstract void setItem(@Nullable GoodsCatVo.GoodsCatItemVo Item);

    @Nullable
    public GoodsCatVo.GoodsCatItemVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable GoodsShoppingCatListVm Viewmodel);

    @Nullable
    public GoodsShoppingCatListVm getViewmodel() {
        return mViewmodel;
    }

    public abstract void setParent(@Nullable GoodsCatVo Parent);

    @Nullable
    public GoodsCatVo getParent() {
        return mParent;
    }

    /**
     * Inflates the layout using root's layout parameters; with attachToRoot true the inflated view
     * is also added to root.
     */
    @NonNull
    public static GoodsShoppingCarItemInnerv1FishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsShoppingCarItemInnerv1FishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsShoppingCarItemInnerv1FishBinding>inflateInternal(inflater, R.layout.goods_shopping_car_item_innerv1_fish, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsShoppingCarItemInnerv1FishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsShoppingCarItemInnerv1FishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view gets no layout parameters from a parent
        // and is not attached anywhere.
        return ViewDataBinding.<GoodsShoppingCarItemInnerv1FishBinding>inflateInternal(inflater, R.layout.goods_shopping_car_item_innerv1_fish, null, false, component);
    }
    @NonNull
    public static GoodsShoppingCarItemInnerv1FishBinding bind(@NonNull View view) {
        // Reuses a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsShoppingCarItemInnerv1FishBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsShoppingCarItemInnerv1FishBinding)bind(component, view, R.layout.goods_shopping_car_item_innerv1_fish);
    }
}
