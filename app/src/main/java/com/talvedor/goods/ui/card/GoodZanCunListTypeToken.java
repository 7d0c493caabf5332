/*
 * Subclasses Guava's TypeToken so the full type List<GoodZanCunVo> can still be read at runtime
 * despite erasure, and keeps a reference to the given card.
 */
package com.talvedor.goods.ui.card;

import com.talvedor.goods.vo.GoodZanCunVo;
import com.google.common.reflect.TypeToken;

import java.util.List;

class GoodZanCunListTypeToken extends TypeToken<List<GoodZanCunVo>> {
    final GoodsTakeOrderInfoCard outerCard;

    GoodZanCunListTypeToken(GoodsTakeOrderInfoCard outerCard) {
        this.outerCard = outerCard;
    }
}
