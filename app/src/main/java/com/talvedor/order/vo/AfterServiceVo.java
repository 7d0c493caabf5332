package com.talvedor.order.vo;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.order.R;

/**
 * 售后申请（列表项，retType afterservice）：服务单号、售后类型（1 换货 2 退货 3 退款）、
 * 处理状态（0 待审核 1 待寄回 -1 已取消 …）和申请的商品
 */
public class AfterServiceVo extends ExtDataBase {
    public String refundsNo;
    public String type;
    public String service_status;
    public AfterServiceGood goods_info;

    public AfterServiceGood getGoods_info() {
        return goods_info;
    }

    @Override
    public int getItemLayout() {
        return R.layout.order_after_service_item;
    }

    /**
     * 售后详情
     */
    public void toAfterServiceDetail(AfterServiceVo vo, View view) {
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_after_detail")
                .withSerializable("ParamTrans", vo)
                .navigation();
    }

    /**
     * 填写寄回的物流
     */
    public void toEditWuLiu(String refundsNo) {
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_after_apply")
                .withSerializable("ParamTrans", refundsNo)
                .navigation();
    }

    /**
     * 修改申请：回到售后列表重新选择
     */
    public void afterServiceApply(AfterServiceVo vo, View view) {
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_after_list")
                .navigation();
    }

    /**
     * 申请售后的商品
     */
    public static class AfterServiceGood implements java.io.Serializable {
        public String name;
        public String img;
        public String price;
        public String sku_attr;
        public String goodsNum;
    }
}
