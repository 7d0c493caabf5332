/*
 * Captures the generic type List<AddOrderGoodVo> for Gson, and holds the GoodsTakeOrderBottomCard2
 * passed to its constructor.
 */
package com.talvedor.goods.ui.card;

import com.talvedor.goods.vo.AddOrderGoodVo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class AddOrderGoodListTypeToken2 extends TypeToken<List<AddOrderGoodVo>> {
    final GoodsTakeOrderBottomCard2 card;

    AddOrderGoodListTypeToken2(GoodsTakeOrderBottomCard2 card) {
        this.card = card;
    }
}
