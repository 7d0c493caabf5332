/*
 * Gson model for one order in the order list. It also picks its own row layout and click route
 * from style_2, which it inherits from ExtDataBase. Ranges of style_2 split orders into link,
 * billiards and fish kinds, and the value 40 marks dot orders, whose layout further depends on
 * dotType. Goods lines arrive as orderGoods and are copied lazily into an observable list for a
 * nested image list. GoodsInfo models each line and carries its own navigation to the goods detail
 * and comment pages.
 */
package com.talvedor.order.vo;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.vm.card.OrderListVm;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderItemVo extends ExtDataBase {
    public String inputtime;
    public String push_uuid;
    public String taketime;
    public String avatar;
    public String orderSn;
    /**
     * Filled from the JSON key orgName, not circleName.
     */
    @SerializedName(value = "orgName")
    public String circleName;
    public String payStatus;
    public String push_memberid;
    public String linkTitle;
    public String dotTitle;
    /**
     * Read only when style_2 is 40: a value of 1 picks order_item_order_dot, and any other value
     * picks order_item_order_dot2.
     */
    public int dotType;

    public String orderType;
    public ArrayList<GoodsInfo> orderGoods; //商品信息
    public String circleid;



    public String beginTime;
    public String payTime;
    public String endTime;
    public String goodsType;
    public String goodsTotalPrice;


    public String freight;
    public String is_point;
    public String total;

    public String utid;



    public String storeDistance;
    public int isTemporaryStorage = 0;//0为非整单自提1为整单自提

    public String remark;




    public String money_total;//合计
    public String dynamicid;
    /**
     * Backing list for getGoods; it starts empty and is filled once from orderGoods.
     */
    ObservableList<GoodsInfo> goodsDatas = new ObservableArrayList<>();

    public int isReceive = 0 ;//是否领取积分奖励 只有飞鱼有1是0不是
    public int linkOrderType = 10;



    public String receiveName;
    public String receiveTel;
    public String receiveAddress;
    public String storeAddress;

    public String memberid;
    public String push_memberName;

    public String logisticsNo;
    public int status;
    public int goodsTotalNum;//商品件数
    public String logistic;
    public String payment;

    public String addressid;


    public int goodsNum;//商品种类
    public String priceTotal;//交易总额
    public String orderNo;
    public String orderPriceAmount;

    public String goodsid;//商品ID

    @Override
    public int getItemLayout() {
        // The check for 40 must come first. Without it, 40 would miss every range below and fall
        // through to order_item_order.
        if (style_2 == 40) {//dot
            if (dotType == 1)
                return R.layout.order_item_order_dot;
            else
                return R.layout.order_item_order_dot2;
        }

        // Ranges are tested in ascending order. For example, 15 gives link1, 25 fails the first
        // test and gives billiards, 35 gives fish, and 41 or higher gives order_item_order.
        // Negative values also land in link1.
        if (style_2 < 20) {
            return R.layout.order_item_order_link1;
        } else if (style_2 < 30) {
            return R.layout.order_item_order_billiards;
        } else if (style_2 < 40) {
            return R.layout.order_item_order_fish;
        }
        return R.layout.order_item_order;
    }



    @Override
    public OnItemClickListener getOnItemClickListener() {
        // The routes mirror the ranges in getItemLayout, but values above 40 have no branch here,
        // so tapping such a row navigates nowhere. Dot, link and billiards orders pass the
        // inherited id as ParamTrans, while fish orders pass orderSn.
        return (model, view) -> {
            if (style_2 == 40) {
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ORDER/order_detail/dot/")
                        .withSerializable("ParamTrans", id)
                        .navigation();
            } else if (style_2 < 20) {
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ORDER/order_detail/link/")
                        .withSerializable("ParamTrans", id)
                        .navigation();
            } else if (style_2 < 30) {
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ORDER/order_detail/billiards/")
                        .withSerializable("ParamTrans", id)
                        .navigation();
            } else if (style_2 < 40) {
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ORDER/order_detail/fish/")
                        .withSerializable("ParamTrans", orderSn)
                        .navigation();
            }
        };
    }


    public void toFishDetail(OrderItemVo item, OrderListVm vm) {

        // Opens the same fish detail page as the click handler, and also sends the list's
        // mRunPageCode as the int extra runpagecode.
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_detail/fish/")
                .withSerializable("ParamTrans", orderSn)
                .withInt("runpagecode", vm.mRunPageCode)
                .navigation();
    }

    public ItemBinding<GoodsInfo> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.order_img_inner);
    }

    public ObservableList<GoodsInfo> getGoods() {
        // A null orderGoods returns the empty list unchanged. Otherwise the copy runs only while
        // goodsDatas is empty: an order with three goods fills it with three on the first call,
        // and every later call returns those same three.
        if (orderGoods == null) {
            return goodsDatas;
        }
        if (goodsDatas.size() == 0) {
            goodsDatas.addAll(orderGoods);
        }
        return goodsDatas;

    }


    /**
     * Exposes orderGoods under the goods_info name. Setting a new list after getGoods has run does
     * not refill goodsDatas.
     */
    public ArrayList<GoodsInfo> getGoods_info() {
        return orderGoods;
    }

    public void setGoods_info(ArrayList<GoodsInfo> orderGoods) {
        this.orderGoods = orderGoods;
    }

    /**
     * One goods line of an order, mapped from the keys goodsName, goodsImage, goodsNum and
     * skuData. It renders with order_detail_item_goods and returns no click listener.
     */
    public static class GoodsInfo extends BaseSampleItem {
        @SerializedName(value = "goodsName")
        public String name;
        @SerializedName(value = "goodsImage")
        public String img;
        @SerializedName(value = "goodsNum")
        public String num;
        public String goodsId;
        public String orderId;
        public String id;
        public OrderItemVo parent;//父订单
        public String point;
        public String sku_id;
        @SerializedName(value = "skuData")
        public String sku_attr;//规格
        public int commentStaus;//0是未评价1是已评价
        public String deliverGoodsNum;//采购数量也就是发货数量
        public String goods_num;
        public String price;


        public String dynamicid;

        public String getImg() {
            // Returns the URL that BdUtils.getImgUrl builds from the raw img value; setImg stores
            // the raw value unchanged.
            return BdUtils.getImgUrl(img);
        }

        public void setImg(String img) {
            this.img = img;
        }

        @Override
        public int getItemLayout() {
            return R.layout.order_detail_item_goods;
        }

        public void toGoodsDetail() {
            // With no cached user, the uid slot is filled with an empty string.
            // Constant.YUERQUAN_GOOD_URL is formatted with uid first and then goodsId.
            String uid = CacheUtils.getUser() != null ? CacheUtils.getUser().uid : "";
            String url = String.format(Constant.YUERQUAN_GOOD_URL, uid, goodsId);
            CommonWebVo dataVo = new CommonWebVo(url, false, true);
            ARouter.getInstance()
                    .build("/GOODS/goods_web_h5")
                    .withSerializable("ParamTrans", dataVo)
                    .navigation();

        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }

        public void toComment(String orderId) {
            // orderId is stored on this line before the whole object is turned into JSON, so the
            // comment page receives it inside the ParamTrans string.
            this.orderId = orderId;
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ORDER/order_comment")
                    .withSerializable("ParamTrans", GsonUtils.toJson(this))
                    .navigation();
        }
    }
}
