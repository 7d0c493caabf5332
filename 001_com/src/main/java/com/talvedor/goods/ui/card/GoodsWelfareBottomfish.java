package com.talvedor.goods.ui.card;

import com.talvedor.goods.R;

/**
 * 福利商品下单的底部栏（鱼乐），提交方式同 GoodsTakeOrderBottomCard
 */
public class GoodsWelfareBottomfish extends GoodsTakeOrderBottomCard {

    @Override
    public int getItemLayout() {
        return R.layout.goods_welfare_bottom_fish;
    }
}
