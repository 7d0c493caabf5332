/*
 * Welfare order bottom bar that reuses the parent's submission. It takes the real payment
 * unformatted from the goodsMoney submit parameter and sets it before the parent builds its data.
 */
package com.talvedor.goods.ui.card;

import com.talvedor.goods.R;
import com.talvedor.goods.vo.TakeOrderInfoVo;

/**
 * 福利商品下单的底部栏（鱼乐），提交方式同 GoodsTakeOrderBottomCard；实付款即福利页给出的商品金额 goodsMoney
 */
public class GoodsWelfareBottomfish extends GoodsTakeOrderBottomCard {

    @Override
    public int getItemLayout() {
        return R.layout.goods_welfare_bottom_fish;
    }

    @Override
    public TakeOrderInfoVo getMemoryData() {
        orderInfo.get().setRealPay(mDefcardApiOptions.mSubmitParam.get("goodsMoney"));
        return super.getMemoryData();
    }
}
