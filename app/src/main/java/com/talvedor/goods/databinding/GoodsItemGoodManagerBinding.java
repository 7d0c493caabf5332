/*
 * Declares the row binding for the goods_item_good_manager layout. It exposes two id-marked text
 * views and the same three bindable variables as the discount row, with setters left to a
 * subclass. The inflate and bind factories pass this layout's resource id to ViewDataBinding. The
 * variants without a component argument use DataBindingUtil's default component.
 */
package com.talvedor.goods.databinding;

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
import com.talvedor.goods.R;
import com.talvedor.goods.vm.card.GoodsManagerListVm;
import com.talvedor.goods.vo.GoodManagerVo;

public abstract class GoodsItemGoodManagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView circleTvMoney;
    @NonNull
    public final TextView circleTvTitle;
    /**
     * The getters return these fields directly; each stays null until the matching subclass setter
     * assigns it.
     */
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected GoodManagerVo mItem;
    @Bindable
    protected GoodsManagerListVm mViewmodel;

    /**
     * The subclass looks up the two text views in the inflated layout and hands them in once; the
     * fields are final afterwards.
     */
    protected GoodsItemGoodManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView circleTvMoney, TextView circleTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvMoney = circleTvMoney;
        this.circleTvTitle = circleTvTitle;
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
    public static GoodsItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters and the caller adds the
        // returned root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemGoodManagerBinding>inflateInternal(inflater, R.layout.goods_item_good_manager, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so layout parameters come from the layout alone until
        // the view is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemGoodManagerBinding>inflateInternal(inflater, R.layout.goods_item_good_manager, null, false, component);
    }

    public static GoodsItemGoodManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemGoodManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from goods_item_good_manager; a view from another layout
        // would not match the cast.
        return (GoodsItemGoodManagerBinding)bind(component, view, R.layout.goods_item_good_manager);
    }
}
