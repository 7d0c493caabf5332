/*
 * List item for one order's goods group. It carries the goods list and order totals and feeds a
 * nested data-bound list. orderGoods is copied into an observable list on first access, and each
 * row is bound with the order number and status.
 */
package com.talvedor.order.vo;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.order.BR;
import com.talvedor.order.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderGoodsVo extends BaseItem {

    public List<OrderItemVo.GoodsInfo> orderGoods;//商品信息

    public int status = 1;
    public String goodsNum;//商品数量
    public String priceTotal;//商品总价
    public String orderSn;//订单号

    ObservableList<OrderItemVo.GoodsInfo> innerResource = new ObservableArrayList<>();

    public ItemBinding<OrderItemVo.GoodsInfo> getItemImgBinding() {
        // A new binding is made on each call, and orderSn and status are bound as extras with the
        // values current at that moment.
        ItemBinding<OrderItemVo.GoodsInfo> objectItemBinding = ItemBinding.of(BR.item, R.layout.order_detail_item_goods);
        objectItemBinding.bindExtra(BR.orderSn, orderSn);
        objectItemBinding.bindExtra(BR.order_status,status);
        return objectItemBinding;
    }

    public ObservableList<OrderItemVo.GoodsInfo> getInnerResource() {
        // The copy happens only while innerResource is empty, so later changes to orderGoods never
        // reach the bound list. A null orderGoods leaves the list empty.
        if (orderGoods != null && innerResource.isEmpty()){
            innerResource.addAll(orderGoods);
        }
        return innerResource;
    }

    @Override
    public int getItemLayout() {
        return 0;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
