/*
 * Declares the view fields and bindable variables of the goods_item_fish2 layout, plus static
 * factories that inflate or bind it. The five view references are fixed at construction. The item
 * and parent values sit in protected fields that subclasses fill through the abstract setters, and
 * the getters return them as stored. Each factory without a component argument delegates to its
 * component overload with DataBindingUtil's default component.
 */
package com.talvedor.goods.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.R;

@SuppressWarnings("all")
public abstract class GoodsItemFish2Binding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView goodImg;
    @NonNull
    public final android.widget.RelativeLayout goodL;
    @NonNull
    public final android.widget.TextView goodsWelfareName;
    @NonNull
    public final android.widget.TextView goodsWelfarePrice;
    @NonNull
    public final android.widget.TextView goodsWelfareVipPrice;
    // variables
    @Bindable
    protected com.talvedor.goods.vo.GoodsVo mItem;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * localFieldCount passes through as the number of observable slots the concrete class watches.
     */
    protected GoodsItemFish2Binding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        , @NonNull android.widget.ImageView goodImg
        , @NonNull android.widget.RelativeLayout goodL
        , @NonNull android.widget.TextView goodsWelfareName
        , @NonNull android.widget.TextView goodsWelfarePrice
        , @NonNull android.widget.TextView goodsWelfareVipPrice
        ) {
        super(bindingComponent, root, localFieldCount);
        this.goodImg = goodImg;
        this.goodL = goodL;
        this.goodsWelfareName = goodsWelfareName;
        this.goodsWelfarePrice = goodsWelfarePrice;
        this.goodsWelfareVipPrice = goodsWelfareVipPrice;
    }

    /**
     * The concrete class decides whether setting the item marks views dirty and triggers a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodsVo Item);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }
    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.goods.vo.GoodsVo getItem() {
        return mItem;

    }

    @NonNull
    public static GoodsItemFish2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemFish2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemFish2Binding>inflateInternal(inflater, R.layout.goods_item_fish2, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsItemFish2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemFish2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent view, so the row root gets no parent-supplied layout parameters.
        return ViewDataBinding.<GoodsItemFish2Binding>inflateInternal(inflater, R.layout.goods_item_fish2, null, false, component);
    }
    @NonNull
    public static GoodsItemFish2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsItemFish2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a goods_item_fish2 layout; the shared bind result is cast
        // to this type.
        return (GoodsItemFish2Binding)bind(component, view, R.layout.goods_item_fish2);
    }

}
