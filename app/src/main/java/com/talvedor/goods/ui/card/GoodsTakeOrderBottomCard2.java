/*
 * Order bottom bar for redeeming a prize. It reuses the parent card's submission, sets the real
 * payment to 0.00 and reads the goods from the goodsData submit parameter, and style 1 picks the
 * alternative layout.
 */
package com.talvedor.goods.ui.card;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.AddOrderGoodVo;
import com.talvedor.goods.vo.TakeOrderInfoVo;

import java.util.List;

/**
 * 兑换奖品（抽奖中奖商品）下单的底部栏：与 GoodsTakeOrderBottomCard 相同地提交 order.addOne，
 * mSubmitParam 里另带 rewardId、bigwhoolJoinId；奖品不用付钱，实付款为 0。样式 1 为鱼乐福利样式。
 */
public class GoodsTakeOrderBottomCard2 extends GoodsTakeOrderBottomCard {

    @Override
    public int getItemLayout() {
        if (mDefcardApiOptions.style == 1) {
            return R.layout.goods_maker_order_bottom_card_fish_welfare;
        }
        return R.layout.goods_maker_order_bottom_card2;
    }

    @Override
    public TakeOrderInfoVo getMemoryData() {
        // Zero is written before delegating, so it is already in orderInfo when the parent's
        // getMemoryData runs.
        orderInfo.get().setRealPay("0.00");
        return super.getMemoryData();
    }

    @Override
    List<AddOrderGoodVo> parseGoods() {
        String goodsData = mDefcardApiOptions.mSubmitParam.get("goodsData");
        // A missing or empty goodsData yields null rather than an empty list.
        if (TextUtils.isEmpty(goodsData)) {
            return null;
        }
        return GsonUtils.fromJson(goodsData, new AddOrderGoodListTypeToken2(this).getType());
    }
}
