package com.talvedor.goods.ui.card;

import com.talvedor.goods.R;

/**
 * 福利商品下单的费用明细（鱼乐），计算方式同 GoodsTakeOrderInfoCard
 */
public class GoodsWelfareInfofish extends GoodsTakeOrderInfoCard {

    @Override
    public int getItemLayout() {
        return R.layout.goods_welfare_info_fish;
    }
}
