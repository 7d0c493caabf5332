package com.talvedor.goods.vo;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.goods.R;
import com.google.gson.annotations.SerializedName;

public class GoodsVo extends ExtDataBase {

    public String good_type_id;//类型id
    public String stock_num;//库存

    /**
     * Gson maps goodsName to name, skuInfo to sku_attr, skuId to sku_id and marketPrice to
     * scrib_price.
     */
    @SerializedName("goodsName")
    public String name;

    public String vip_price;//vip价格

    public String point;

    @SerializedName("skuInfo")
    public String sku_attr;//颜色: 红色;尺寸: 均码;,

    @SerializedName("skuId")
    public String sku_id;


    public String cover;

    @SerializedName("marketPrice")
    public String scrib_price;//市场价

    public String issale;

    public String price;

    public String avatar;

    public String getCardPrice;//卡价

    public String sales_num;//销售量

    public String good_type_desc;//类型描述

    //当前sku的成本价格 进货价
    public String good_in_price;


    //折扣价
    public String discount_price;

    //折扣次数
    public String discount_count;

    //正在购买人数
    public String discount_join_num;

    //折扣 倒计时
    public String discount_time;

    // 折扣葫芦 0简单模式 1复杂模式
    public String discount_type;

    public int good_layout = 1;//对应china第一部分1 第二部分 2 第三部分 3

    public int isDetail = 0;//是否是详情模式 0否 1 是 第一种模式 发现-（台球-进货）详情

    public int downTime = 10;//测试下降时间

    public int isCollect = 0;//0 表示没有收藏 1 表示收藏

    /**
     * good_num starts as "0" and only changes through setGood_num, which notifies BR.good_num.
     */
    @Bindable
    private String good_num = "0";

    public String getGood_num() {
        return good_num;
    }

    @Bindable
    public void setGood_num(String good_num) {
        this.good_num = good_num;
        notifyPropertyChanged(com.talvedor.goods.BR.good_num);
    }

    /**
     * style_2 bands select the layout. 10 to 19 use the link layout. In 20 to 29, 21 gives
     * welfare_fish, 22 gives fish2, 25 gives goods_fish2, and the rest give goods_fish. Every
     * other value, including 30 to 39, uses goods_item_goods.
     */
    @Override
    public int getItemLayout() {
        if (style_2 <= 19 && style_2 >= 10)
            return R.layout.goods_item_goods_link;
        else if (style_2 <= 29 && style_2 >= 20) {

            if (style_2 == 21)
                return R.layout.goods_item_welfare_fish;
            else if (style_2 == 22)
                return R.layout.goods_item_fish2;
            else if (style_2 == 25)
                return R.layout.goods_item_goods_fish2;
            return R.layout.goods_item_goods_fish;
        } else
            return R.layout.goods_item_goods;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // The click listener routes the same way as toGoodsDetail: 10 to 19 and 30 to 39 go to the
        // container UI with different pageUnicode values, and 20 to 29 and everything else (as a
        // history row, style_2 0) go to the goods' own H5 page. It never passes runpagecode.
        return (model, view) -> {
            if (style_2 <= 19 && style_2 >= 10) {
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/GOODS/goods_detail/link/")
                        .withSerializable("ParamTrans", this.id)
                        .navigation();
            } else if (style_2 <= 39 && style_2 >= 30) {
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/GOODS/goods_detail/billiards/")
                        .withSerializable("ParamTrans", this.id)
                        .navigation();
            } else {
                // 20 to 29, and every other value (a history row keeps style_2 0)
                // uid stays empty when no user is cached, so the formatted URLs then carry an
                // empty uid.
                String uid = "";
                if (CacheUtils.getUser() != null) {
                    uid = CacheUtils.getUser().uid;
                }
                // Both URLs are formatted with uid first and this.id second. style_2 21 opens the
                // welfare URL, and every other value opens the goods URL.
                String url_appointment = String.format(Constant.YUERQUAN_GOOD_URL, uid, this.id);
                String url_free = String.format(Constant.YUERQUAN_WELFARE_URL, uid, this.id);
                CommonWebVo vo = new CommonWebVo(style_2 == 21 ? url_free : url_appointment, false, true);
                ARouter.getInstance()
                        .build("/GOODS/goods_web_h5")
                        .withSerializable("ParamTrans", vo)
                        .navigation();
            }

        };
    }

    /**
     * Same routing as the click listener, except that style_2 25 also forwards vm.mRunPageCode as
     * runpagecode. vm is read only on that path, so other bands accept a null vm.
     */
    public void toGoodsDetail(GoodsVo vo, DynamicListVm vm) {
        if (style_2 <= 19 && style_2 >= 10) {
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/GOODS/goods_detail/link/")
                    .withSerializable("ParamTrans", "item.getItemLayout()")
                    .navigation();
        } else if (style_2 <= 39 && style_2 >= 30) {
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/GOODS/goods_detail/billiards/")
                    .withSerializable("ParamTrans", "item.getItemLayout()")
                    .navigation();
        } else {
            // 20 to 29, and every other value (a history row keeps style_2 0)
            // No cached user leaves uid empty in both URLs.
            String uid = "";
            if (CacheUtils.getUser() != null) {
                uid = CacheUtils.getUser().uid;
            }
            String url_appointment = String.format(Constant.YUERQUAN_GOOD_URL, uid, this.id);
            String url_free = String.format(Constant.YUERQUAN_WELFARE_URL, uid, this.id);
            CommonWebVo vo2 = new CommonWebVo(style_2 == 21 ? url_free : url_appointment, false, true);
            if (style_2 == 25)
                ARouter.getInstance()
                        .build("/GOODS/goods_web_h5")
                        .withSerializable("ParamTrans", vo2)
                        .withInt("runpagecode", vm.mRunPageCode)
                        .navigation();
            else
                ARouter.getInstance()
                        .build("/GOODS/goods_web_h5")
                        .withSerializable("ParamTrans", vo2)
                        .navigation();
        }
    }


}
