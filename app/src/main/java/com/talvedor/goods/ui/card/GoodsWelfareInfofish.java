/*
 * Welfare cost breakdown that uses the full server calculation when goodsData is present and
 * otherwise works locally from goodsMoney.
 */
package com.talvedor.goods.ui.card;

import android.text.TextUtils;

import com.talvedor.goods.R;
import com.talvedor.goods.vo.TakeOrderInfoVo;

/**
 * 福利商品下单的费用明细（鱼乐）。带 goodsData（福利下单页给出）时同 GoodsTakeOrderInfoCard 请求计算，
 * 与下单所收的一致；只有商品金额 goodsMoney 时实付款即商品金额。
 */
public class GoodsWelfareInfofish extends GoodsTakeOrderInfoCard {

    @Override
    public int getItemLayout() {
        return R.layout.goods_welfare_info_fish;
    }

    @Override
    public TakeOrderInfoVo getMemoryData() {
        if (!TextUtils.isEmpty(mDefcardApiOptions.mSubmitParam.get("goodsData"))) {
            return super.getMemoryData();
        }
        // The local case has no freight, so with no coupon, goodsMoney "30" gives 30.00 and a
        // missing goodsMoney gives 0.00.
        TakeOrderInfoVo info = orderInfo.get();
        info.goodMoney = mDefcardApiOptions.mSubmitParam.get("goodsMoney");
        info.tranMoney = "0.00";
        applyCoupon(info);
        // The fields were changed in place, so observers must be notified explicitly.
        orderInfo.notifyChange();
        sendOrderInfo();
        return info;
    }
}
